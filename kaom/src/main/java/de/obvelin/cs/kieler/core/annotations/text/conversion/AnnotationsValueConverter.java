package de.obvelin.cs.kieler.core.annotations.text.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * The terminal converters, plus one for EString, whose text is a quoted STRING or a bare ID: the
 * value of a quoted one is its content, as for STRING itself. Bind it in every language that uses
 * the annotations grammar.
 */
public class AnnotationsValueConverter extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		// The null-safe base maps null to null in both directions.
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				// A leading quote decides the form. The text "\"RIGHT\"" gives RIGHT, and a bare
				// ID such as red stays red.
				return string.startsWith("\"") ? STRING().toValue(string, node) : string;
			}

			@Override
			protected String internalToString(String value) {
				// Values are always written as quoted STRINGs, and the rule accepts those too.
				return STRING().toString(value);
			}
		};
	}
}
