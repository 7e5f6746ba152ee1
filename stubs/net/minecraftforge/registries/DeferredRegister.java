// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public Supplier<T> register(String name, Supplier<? extends T> entry) {
    // Creates the entry at once, while Forge waits for the registry event.
    T value = entry.get();
    registry.put(modid + ":" + name, value);
    return () -> value;
  }

  public void register(IEventBus bus) {
  }
}
