// ageofminecraft stand-in.
package net.minecraft.entity.helpful.tier5;

import net.minecraft.entity.EntityLivingBase;

public class EntityEnderDragon extends EntityLivingBase {
    public EntityEnderDragon(String name) {
        super(name);
    }
}
