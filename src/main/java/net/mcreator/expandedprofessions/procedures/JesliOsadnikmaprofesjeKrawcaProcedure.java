/*
 * Declares an empty procedure; calling execute does nothing.
 */
package net.mcreator.expandedprofessions.procedures;

public class JesliOsadnikmaprofesjeKrawcaProcedure {
	public static void execute() {}
}
