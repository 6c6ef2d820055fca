/*
 * VM status whose type is executed; it reads no fields.
 */
package dev.brireren.client.views.transaction.vmstatus;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableVmStatusExecuted.class)
public interface VmStatusExecuted extends VmStatus {
}
