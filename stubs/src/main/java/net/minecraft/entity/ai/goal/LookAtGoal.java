// Stand-in.
package net.minecraft.entity.ai.goal;

public class LookAtGoal {
    public LookAtGoal(Object mob, Class<?> watched, float distance) {
    }
}
