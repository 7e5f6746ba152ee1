// Forge stand-in; main is the loader: it constructs the @Mod class named by args[0].
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
  private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus() {});

  public static FMLJavaModLoadingContext get() {
    return CONTEXT;
  }

  public static void main(String[] args) throws Exception {
    Class.forName(args[0]).getConstructor().newInstance();
    ForgeRegistries.ENCHANTMENTS.keySet().forEach(System.out::println);
    ForgeRegistries.MOB_EFFECTS.keySet().forEach(System.out::println);
  }
}
