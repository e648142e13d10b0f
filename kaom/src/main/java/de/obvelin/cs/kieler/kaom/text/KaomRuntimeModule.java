package de.obvelin.cs.kieler.kaom.text;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.naming.IQualifiedNameProvider;

import de.obvelin.cs.kieler.core.annotations.text.conversion.AnnotationsValueConverter;
import de.obvelin.cs.kieler.kaom.text.naming.KaomQualifiedNameProvider;

/**
 * Runtime services of the KAOM language: the generated ones, except that entities, ports and
 * relations are named by their id and annotation string values lose their quotes.
 */
public class KaomRuntimeModule extends AbstractKaomRuntimeModule {

	/**
	 * Links name their ends by id, so the id is what the index and the scopes know.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// Without this binding, links could not reach ports and relations nested inside child
		// entities.
		return KaomQualifiedNameProvider.class;
	}

	/**
	 * Converts the values of the annotations grammar's rules.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		// Without this binding, string annotation values keep their quotes, for example
		// "\"RIGHT\"" instead of RIGHT.
		return AnnotationsValueConverter.class;
	}
}
