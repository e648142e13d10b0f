/*
 * Parses KAOM text into a resource and checks the model it yields: links that name ports and
 * relations in other nested entities by bare id, each kind of annotation with quoted string values
 * unquoted, an empty file, and a link to an id that no element has. The helper loads the text from
 * an in-memory UTF-8 stream and resolves every reference before returning, so every test sees
 * linking results in the resource's errors.
 */
package de.obvelin.cs.kieler.kaom.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import de.obvelin.cs.kieler.core.annotations.text.annotations.Annotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.CommentAnnotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.ImportAnnotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.KeyBooleanValueAnnotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.KeyFloatValueAnnotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.KeyIntValueAnnotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.KeyStringValueAnnotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.TagAnnotation;
import de.obvelin.cs.kieler.core.annotations.text.annotations.TypedKeyStringValueAnnotation;
import de.obvelin.cs.kieler.kaom.text.kaom.Entity;
import de.obvelin.cs.kieler.kaom.text.kaom.Link;

class KaomParserTest {

	private static Resource parse(String text) throws Exception {
		// Each call sets up its own injector and resource set.
		XtextResourceSet set = new KaomStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("test.kaom"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Forcing every reference to resolve here makes a link to an unknown id show up in
		// getErrors before the test reads it.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void linksResolveAcrossNestedEntities() throws Exception {
		// The ids out, r and in are declared in a, top and b, yet the links inside top name them
		// bare; that works because elements are named by id alone, whatever their nesting. The
		// quoted text after link is the link's name, not an id.
		Resource resource = parse("entity top \"Top\" {\n"
				+ "  entity a \"A\" { port out \"Out\"; }\n"
				+ "  relation r \"R\";\n"
				+ "  link \"l1\" out to r;\n"
				+ "  entity b \"B\" { port in \"In\"; entity c \"C\"; }\n"
				+ "  link \"l2\" r to in;\n"
				+ "}");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		Entity top = (Entity) resource.getContents().get(0);
		assertEquals("top", top.getId());
		assertEquals("Top", top.getName());
		// Children keep text order, so a is at index 0 and b at index 1; r is top's only relation.
		Entity a = top.getChildEntities().get(0);
		Entity b = top.getChildEntities().get(1);
		assertEquals("c", b.getChildEntities().get(0).getId());
		Link l1 = top.getChildLinks().get(0);
		Link l2 = top.getChildLinks().get(1);
		assertEquals("l1", l1.getName());
		// assertSame checks the link holds the very port object parsed in a.
		assertSame(a.getChildPorts().get(0), l1.getSource());
		assertSame(top.getChildRelations().get(0), l1.getTarget());
		assertSame(top.getChildRelations().get(0), l2.getSource());
		assertSame(b.getChildPorts().get(0), l2.getTarget());
	}

	@Test
	void readsAnnotationsOfEachKind() throws Exception {
		// One annotation of each kind, in this order: import, doc comment, tag, key with a quoted
		// string, typed key with a bare ID, then boolean, int and float values.
		Resource resource = parse("import \"lib.kaom\"\n"
				+ "/** doc */ @hidden @layout.direction \"RIGHT\" @color[rgb] red\n"
				+ "@visible true @priority 2 @weight 1.5\n"
				+ "entity top \"Top\";");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		EList<Annotation> annotations = ((Entity) resource.getContents().get(0)).getAnnotations();
		assertEquals(8, annotations.size());
		// Quoted values come back without their quotes, while the comment keeps its delimiters.
		assertEquals("lib.kaom", ((ImportAnnotation) annotations.get(0)).getImportURI());
		assertEquals("/** doc */", ((CommentAnnotation) annotations.get(1)).getValue());
		assertEquals("hidden", ((TagAnnotation) annotations.get(2)).getName());
		KeyStringValueAnnotation direction = (KeyStringValueAnnotation) annotations.get(3);
		assertEquals("layout.direction", direction.getName());
		assertEquals("RIGHT", direction.getValue());
		TypedKeyStringValueAnnotation color = (TypedKeyStringValueAnnotation) annotations.get(4);
		assertEquals("rgb", color.getType());
		// The bare ID red is taken as it stands.
		assertEquals("red", color.getValue());
		assertTrue(((KeyBooleanValueAnnotation) annotations.get(5)).isValue());
		assertEquals(2, ((KeyIntValueAnnotation) annotations.get(6)).getValue());
		assertEquals(1.5f, ((KeyFloatValueAnnotation) annotations.get(7)).getValue());
	}

	@Test
	void emptyFileGivesOneEntityWithoutId() throws Exception {
		// Empty text is no syntax error and still yields one root entity, with a null id and no
		// children.
		Resource resource = parse("");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		assertEquals(1, resource.getContents().size());
		Entity entity = (Entity) resource.getContents().get(0);
		assertNull(entity.getId());
		assertTrue(entity.getChildEntities().isEmpty());
	}

	@Test
	void reportsALinkToAnUnknownId() throws Exception {
		// nowhere matches no id, so the error is expected on the third line of the text, where the
		// link is. The target stays an unresolved proxy while the source p resolves.
		Resource resource = parse("entity top \"Top\" {\n  port p \"P\";\n  link \"l\" p to nowhere;\n}");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("nowhere"), resource.getErrors().get(0).getMessage());
		assertEquals(3, resource.getErrors().get(0).getLine());
		Link link = ((Entity) resource.getContents().get(0)).getChildLinks().get(0);
		assertTrue(link.getTarget().eIsProxy());
	}
}
