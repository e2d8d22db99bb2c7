// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		// The supplier runs only when the matching RegisterEvent is posted; an entry added after
		// that is silently never registered here, whereas NeoForge throws.
		entries.add(() -> registry.register(holder.id, holder.value = supplier.get()));
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry) entries.forEach(Runnable::run);
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(new ResourceLocation(namespace, name)), supplier); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
	}
}
