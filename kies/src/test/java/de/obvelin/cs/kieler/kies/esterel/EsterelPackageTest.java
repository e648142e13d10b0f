/*
 * Checks that the int constants of EsterelPackage match those derived from model/Esterel.ecore,
 * and that an Esterel program survives a save to XMI and a load back. The first test derives from
 * the metamodel, for each class, its index among the classifiers, its feature count and each
 * feature's index. It reads every public int field of EsterelPackage by reflection and compares
 * the two maps whole, so a missing, extra or wrong constant all fail. The second test builds a
 * module emitting a declared signal, saves it to a temporary file, loads it into a separate
 * resource set and compares it structurally.
 */
package de.obvelin.cs.kieler.kies.esterel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The IDs of EsterelPackage against the metamodel in model/Esterel.ecore, and models saved and
 * loaded back.
 */
class EsterelPackageTest {

	@Test
	void everyClassAndFeatureConstantMatchesTheMetamodel() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		EPackage model = (EPackage) resourceSet.getResource(URI.createFileURI(new File("model/Esterel.ecore").getAbsolutePath()), true)
				.getContents().get(0);
		Map<String, Integer> expected = new HashMap<>();
		for (EClassifier classifier : model.getEClassifiers()) {
			// The cast fails with ClassCastException if the metamodel holds any classifier other
			// than a class.
			EClass eClass = (EClass) classifier;
			String name = constant(eClass.getName());
			expected.put(name, model.getEClassifiers().indexOf(eClass));
			expected.put(name + "_FEATURE_COUNT", eClass.getEAllStructuralFeatures().size());
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Indices run over inherited and own features together, the same list that gives
				// the feature count.
				expected.put(name + "__" + constant(feature.getName()), eClass.getEAllStructuralFeatures().indexOf(feature));
			}
		}
		Map<String, Integer> actual = new HashMap<>();
		// Only int fields are kept, so String and object constants of the package are not
		// compared.
		for (Field field : EsterelPackage.class.getFields()) {
			if (field.getType() == int.class) {
				actual.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(expected, actual);
	}

	@Test
	void programSavedAndLoadedBackIsEqual(@TempDir File dir) throws Exception {
		EsterelFactory factory = EsterelFactory.eINSTANCE;
		TrapDecl signal = factory.createTrapDecl();
		signal.setName("O");
		ModuleInterface moduleInterface = factory.createModuleInterface();
		moduleInterface.getIntSignalDecls().add(signal);
		Emit emit = factory.createEmit();
		// The emitted signal is contained in the module's interface, so the saved file holds a
		// reference between two objects in the same resource.
		emit.setSignal(signal);
		ModuleBody body = factory.createModuleBody();
		body.getStatements().add(emit);
		Module module = factory.createModule();
		module.setName("M");
		module.setInterface(moduleInterface);
		module.setBody(body);
		Program program = factory.createProgram();
		program.getModules().add(module);

		URI uri = URI.createFileURI(new File(dir, "m.xmi").getAbsolutePath());
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(program);
		resource.save(null);

		// A second resource set makes the load read the file from disk instead of returning the
		// resource already held in memory.
		ResourceSet other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		EObject loaded = other.getResource(uri, true).getContents().get(0);
		assertTrue(EcoreUtil.equals(program, loaded));
	}

	/**
	 * The constant name EMF derives from a class or feature name: ElsIf to ELS_IF, idList1 to
	 * ID_LIST1.
	 */
	private static String constant(String name) {
		// Puts an underscore wherever a lowercase letter or digit is followed by an uppercase
		// letter, then upper-cases everything: intSignalDecls gives INT_SIGNAL_DECLS, and
		// consecutive capitals stay joined, so ABc gives ABC.
		return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase();
	}
}
