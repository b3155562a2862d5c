// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
    public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {
    }
}
