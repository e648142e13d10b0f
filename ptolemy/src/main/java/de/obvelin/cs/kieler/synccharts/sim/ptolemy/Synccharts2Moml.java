package de.obvelin.cs.kieler.synccharts.sim.ptolemy;

import java.io.File;

public final class Synccharts2Moml {
	
	/**
	 * Relative path, resolved against the working directory.
	 */
	private static final String DEFAULT_MOML_FILE = "generated.moml";
	/**
	 * Private constructor to hide the implicit public one.
	 */
	private Synccharts2Moml() {
		// Nothing to do.
	}
	
	/**
	 * Takes no arguments; output always goes to the fixed file name in the current working
	 * directory.
	 */
	public static void main(String[] args) {
		File file = new File(DEFAULT_MOML_FILE);
		
		MOMLBuilder momlBuilder = new MOMLBuilder();
		momlBuilder.writeMomlTo(file);
	}
}
