// Stand-in for Minecraft 1.19.2: KeyboardHandler, kept as the flag that sends held-key repeats to the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeats;

	public void m_90926_(boolean sendRepeats) {
		this.sendRepeats = sendRepeats;
	}
}
