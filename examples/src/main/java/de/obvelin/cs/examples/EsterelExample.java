/*
 * Builds the model bottom-up with the generated factory. The two signals go into a module
 * interface; an emit and a pause form a sequence inside a loop; the loop goes into the module
 * body, and the module into the program. The program is added to a new resource and saved. A
 * second, separate resource set loads the file back, so the printed tree comes from the saved XMI
 * rather than from the objects in memory. Each element is labelled by the Esterel label provider
 * and indented two spaces per container above it.
 */
package de.obvelin.cs.examples;

import java.io.File;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import de.obvelin.cs.kieler.kies.esterel.Emit;
import de.obvelin.cs.kieler.kies.esterel.EndLoop;
import de.obvelin.cs.kieler.kies.esterel.EsterelFactory;
import de.obvelin.cs.kieler.kies.esterel.Loop;
import de.obvelin.cs.kieler.kies.esterel.LoopBody;
import de.obvelin.cs.kieler.kies.esterel.Module;
import de.obvelin.cs.kieler.kies.esterel.ModuleBody;
import de.obvelin.cs.kieler.kies.esterel.ModuleInterface;
import de.obvelin.cs.kieler.kies.esterel.Program;
import de.obvelin.cs.kieler.kies.esterel.Sequence;
import de.obvelin.cs.kieler.kies.esterel.TrapDecl;
import de.obvelin.cs.kieler.kies.formatting.EsterelLabelProvider;

/**
 * Builds a small Esterel program (module Blink: input Tick, output Light; loop emit Light; pause
 * end loop), saves it as XMI to the file given as argument, loads it back and prints every
 * element with its label, indented by depth. The signals are TrapDecls, the package's class with
 * a signal's features (name, isInput, isOutput).
 */
public class EsterelExample {

	public static void main(String[] args) throws Exception {
		// Both resource sets find their factory through this global entry, keyed by the file's
		// extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		EsterelFactory factory = EsterelFactory.eINSTANCE;
		ModuleInterface signals = factory.createModuleInterface();
		TrapDecl tick = factory.createTrapDecl();
		tick.setName("Tick");
		tick.setIsInput(true);
		TrapDecl light = factory.createTrapDecl();
		light.setName("Light");
		light.setIsOutput(true);
		// Both signals share the interface's one list; only the isInput and isOutput flags set
		// them apart.
		signals.getIntSignalDecls().add(tick);
		signals.getIntSignalDecls().add(light);

		Emit emit = factory.createEmit();
		// The emit points at the same Light object that the interface holds.
		emit.setSignal(light);
		Sequence sequence = factory.createSequence();
		sequence.getList().add(emit);
		sequence.getList().add(factory.createPause());
		LoopBody loopBody = factory.createLoopBody();
		loopBody.setStatement(sequence);
		EndLoop end = factory.createEndLoop();
		// The end option records the loop's closing form, "end loop".
		end.setEndOpt("loop");
		Loop loop = factory.createLoop();
		loop.setBody(loopBody);
		loop.setEnd1(end);
		ModuleBody body = factory.createModuleBody();
		body.getStatements().add(loop);

		Module module = factory.createModule();
		module.setName("Blink");
		module.setInterface(signals);
		module.setBody(body);
		module.setEnd("module");
		Program program = factory.createProgram();
		program.getModules().add(module);

		// Making the path absolute gives a file URI, so toFileString prints the full path.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(program);
		// Saving with null options uses the resource's defaults.
		saved.save(null);
		System.out.println("saved " + uri.toFileString());

		// A fresh resource set cannot reuse the resource saved above, so the file is actually read
		// back.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		EsterelLabelProvider labels = new EsterelLabelProvider();
		for (Iterator<EObject> elements = loaded.getAllContents(); elements.hasNext();) {
			EObject element = elements.next();
			int depth = 0;
			// Counts containers up to the root. The Program prints at depth 0 and the Module at 1.
			// The Emit sits under Sequence, LoopBody, Loop, ModuleBody, Module and Program, so it
			// prints at depth 6, indented 12 spaces.
			for (EObject container = element.eContainer(); container != null; container = container.eContainer()) {
				depth++;
			}
			System.out.println("  ".repeat(depth) + labels.getText(element));
		}
	}
}
