/*
 * Empty marker interface carrying a BCS externally tagged enumeration annotation.
 */
package dev.brireren.transaction;

import dev.brireren.serialization.bcs.BCS;

/**
 * Eight entries: Struct sits at index seven, and NotImplemented fills indices zero through six.
 */
@BCS.ExternallyTaggedEnumeration(classes = {
        NotImplemented.class,
        NotImplemented.class,
        NotImplemented.class,
        NotImplemented.class,
        NotImplemented.class,
        NotImplemented.class,
        NotImplemented.class,
        Struct.class
})
public interface TypeTag {

}
