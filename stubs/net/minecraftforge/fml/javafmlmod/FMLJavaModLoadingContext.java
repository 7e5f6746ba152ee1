// Stand-in; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
  public static FMLJavaModLoadingContext get() {
    // Forge returns the current mod's context; here a new one is made.
    return new FMLJavaModLoadingContext(new IEventBus() {});
  }

  public static void main(String[] args) throws Exception {
    Class.forName(args[0]).getConstructor().newInstance();
    System.out.println(ForgeRegistries.ENCHANTMENTS.keySet() + "\n" + ForgeRegistries.MOB_EFFECTS.keySet());
  }
}
