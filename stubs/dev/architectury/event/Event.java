// stand-in
package dev.architectury.event;
import java.util.*;
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;
	public Event(java.util.function.Function<List<T>, T> invoker) { this.invoker = invoker.apply(listeners); }
	public T invoker() { return invoker; }
	public void register(T listener) { listeners.add(listener); }
}
