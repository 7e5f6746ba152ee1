// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
    return new DeferredRegister<>(registry, modid, new ArrayList<>());
  }

  public Supplier<T> register(String name, Supplier<? extends T> entry) {
    String key = modid + ":" + name;
    entries.add(() -> registry.put(key, entry.get()));
    return () -> registry.get(key);
  }

  public void register(IEventBus bus) {
    entries.forEach(Runnable::run);
  }
}
