/*
 * Declares the Cxcbot entity type as a deferred entry under beardcraft, built only when entity
 * types are registered.
 */
package com.mireto.beardcraftmod.init;

import com.mireto.beardcraftmod.entities.CxcbotEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "beardcraft");

    /**
     * Uses CxcbotEntity::new as the factory with the CREATURE classification and takes the sizes 1
     * and 2. It is finished with the string beardcraft:cxcbot, the same id the register assigns.
     */
    public static final RegistryObject<EntityType<CxcbotEntity>> CXCBOT = ENTITY_TYPES.register("cxcbot",
            () -> EntityType.Builder.func_220322_a(CxcbotEntity::new, EntityClassification.CREATURE)
                .func_220321_a(1f, 2f)
                .func_206830_a(new ResourceLocation("beardcraft","cxcbot").toString()));
}
