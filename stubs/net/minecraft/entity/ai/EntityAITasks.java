// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

/**
 * The task is dropped here; Minecraft queues it by priority.
 */
public class EntityAITasks { public void func_75776_a(int priority, EntityAIBase task) {} }
