/*
 * Reuses the villager model unchanged, passing 0.0, for Cxcbot entities and their subclasses.
 */
package com.mireto.beardcraftmod.client.model;

import com.mireto.beardcraftmod.entities.CxcbotEntity;

import net.minecraft.client.renderer.entity.model.VillagerModel;

public class CxcbotModel<T extends CxcbotEntity> extends VillagerModel<T> {
    public CxcbotModel() {
        super(0.0F);
    }
}
