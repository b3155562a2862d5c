// Stand-in.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(Object mob, double speed) {
    }
}
