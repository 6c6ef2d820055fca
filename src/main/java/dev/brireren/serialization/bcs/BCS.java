/*
 * Declares annotations kept at runtime: Field marks accessor methods with a number, Structure
 * marks types, and ExternallyTaggedEnumeration marks types with a list of classes.
 */
package dev.brireren.serialization.bcs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class BCS {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Field {
        int value();

        boolean fixedLength() default false;
    }

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Structure {
    }

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ExternallyTaggedEnumeration {
        /**
         * Authenticator, for example, lists its two transaction authenticator classes here.
         */
        Class<?>[] classes();
    }

}
