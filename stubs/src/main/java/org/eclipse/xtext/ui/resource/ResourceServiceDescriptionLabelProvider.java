// Stand-in for org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the binding annotation.
package org.eclipse.xtext.ui.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.inject.BindingAnnotation;

/**
 * Marks the label provider of index entries.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
public @interface ResourceServiceDescriptionLabelProvider {
}
