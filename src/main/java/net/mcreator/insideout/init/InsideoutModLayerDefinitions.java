/*
 * Holds no fields or methods, so it registers nothing and runs nothing.
 */
package net.mcreator.insideout.init;

public class InsideoutModLayerDefinitions {
}
