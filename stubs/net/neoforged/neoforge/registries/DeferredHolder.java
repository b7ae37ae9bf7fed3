// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private Object value;
	DeferredHolder(Identifier id) { this.id = id; }
	Object bind(Object value) { return this.value = value; }
	@SuppressWarnings("unchecked")
	public T value() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return (T) value; }
	public T get() { return value(); }
	public Identifier getId() { return id; }
}
