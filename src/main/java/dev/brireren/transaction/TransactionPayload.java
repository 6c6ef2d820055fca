/*
 * Empty marker interface whose BCS annotation lists three classes, Script at index one.
 */
package dev.brireren.transaction;

import dev.brireren.serialization.bcs.BCS;

@BCS.ExternallyTaggedEnumeration(classes = {NotImplemented.class, Script.class, NotImplemented.class})
public interface TransactionPayload {

}
