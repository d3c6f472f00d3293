// Stand-in for Minecraft 1.19.2: Player, kept as its inventory (which holds its hand and armor items), its inventory menu and open menu, the player tick with armor ticks and the item in use, and its right-clicks and block breaking.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, level) -> new ServerPlayer((ServerLevel) level), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, baseAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private InteractionHand usedHand;
	private int useTicks;

	protected Player(Level level) {
		super(TYPE, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	// hits the target with the main hand item: the attack damage attribute plus a sword's damage, then the item's hit hook
	public boolean attack(Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) attributes.getValue(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem s ? s.attackDamage : 0);
		if (!target.m_6469_(DamageSource.byEntity("player", this), damage))
			return false;
		if (target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
		return true;
	}

	// host: a right-click on a block, as the game handles it: the block's use first, then the held block item places its block
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockState state = f_19853_.m_8055_(hit.pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, hit.pos, this, hand, hit);
		ItemStack held = hand == InteractionHand.MAIN_HAND ? m_21205_() : m_6844_(EquipmentSlot.OFFHAND);
		if (result != InteractionResult.PASS || !(held.m_41720_() instanceof BlockItem item))
			return result;
		return item.place(f_19853_, held, hit);
	}

	// host: a right-click with the item in the hand on nothing: the item's use
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_7203_(f_19853_, this, hand);
	}

	// starts using the item in the hand; its use finishes once its use duration has passed in player ticks
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useTicks = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	// host: a right-click on an entity; only mobs answer it
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity instanceof Mob mob ? mob.m_6071_(this, hand) : InteractionResult.PASS;
	}

	// host: the player breaks a block, as survival mining ends: the block goes, and it drops its drops (returned here) only when the held item can harvest it
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		boolean harvest = state.m_60734_().canHarvestBlock(state, f_19853_, pos, this);
		f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return harvest && f_19853_ instanceof ServerLevel level ? state.m_60734_().m_7381_(state, new LootContext.Builder(level)) : List.of();
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// the player tick: Forge's start and end tick events around the living tick and the armor ticks
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (usedHand != null && --useTicks <= 0) {
			ItemStack used = m_21120_(usedHand);
			m_8061_(usedHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, used.m_41720_().m_5922_(used, f_19853_, this));
			usedHand = null;
		}
		for (ItemStack s : inventory.armor)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
