/*
 * Checks that Jackson binds polymorphic views by their "type" member: event data, transaction
 * data, transaction scripts and VM status. A type string that names no subtype throws
 * InvalidTypeIdException. A type named "unknown" binds to its own Unknown subtype and is not used
 * as a fallback for unrecognised types. Short JSON fragments are joined into whole objects, and
 * the helper data supplies the event envelope around them.
 */
package dev.brireren.client.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import dev.brireren.client.views.event.CancelBurnEventData;
import dev.brireren.client.views.event.ComplianceKeyRotationEventData;
import dev.brireren.client.views.event.CreateAccountEventData;
import dev.brireren.client.views.event.Event;
import dev.brireren.client.views.event.EventData;
import dev.brireren.client.views.event.MintEventData;
import dev.brireren.client.views.event.NewBlockEventData;
import dev.brireren.client.views.event.NewEpochEventData;
import dev.brireren.client.views.event.PreBurnEventData;
import dev.brireren.client.views.event.ReceivedPaymentEventData;
import dev.brireren.client.views.event.SentPaymentEventData;
import dev.brireren.client.views.event.UnknownEventData;
import dev.brireren.client.views.transaction.BlockMetadataTransactionData;
import dev.brireren.client.views.transaction.DefaultScript;
import dev.brireren.client.views.transaction.TransactionData;
import dev.brireren.client.views.transaction.UnknownTransactionScript;
import dev.brireren.client.views.transaction.vmstatus.MoveAbortExplanation;
import dev.brireren.client.views.transaction.vmstatus.VmStatus;
import dev.brireren.client.views.transaction.vmstatus.VmStatusDeserializationError;
import dev.brireren.client.views.transaction.vmstatus.VmStatusExecuted;

import java.util.List;

import org.junit.jupiter.api.Test;

class ViewsTest {

    /**
     * A shared amount object; its value 7 and currency XUS are the values the event checks read
     * back.
     */
    private static final String AMOUNT = "\"amount\":{\"amount\":7,\"currency\":\"XUS\"}";

    /**
     * Builds on AMOUNT with distinct sender s and receiver r, so the payment checks can tell which
     * field each event type exposes.
     */
    private static final String PAYMENT = AMOUNT + ",\"metadata\":\"\",\"receiver\":\"r\",\"sender\":\"s\"";

    /**
     * Left open after "script": so each test appends a script object and then one more brace that
     * closes the outer transaction.
     */
    private static final String USER = "{\"type\":\"user\",\"expiration_timestamp_secs\":100,"
            + "\"gas_currency\":\"XUS\",\"gas_unit_price\":0,\"max_gas_amount\":1000000,\"public_key\":\"pk\","
            + "\"script_hash\":\"h\",\"sender\":\"s\",\"sequence_number\":3,\"signature\":\"sig\","
            + "\"signature_scheme\":\"Scheme::Ed25519\",\"chain_id\":4,\"script\":";

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    /**
     * Only the data member varies between calls, and the fixed key and numbers around it just
     * satisfy the Event binding.
     */
    private EventData data(String members) throws Exception {
        Event event = mapper.readValue("{\"key\":\"k\",\"sequence_number\":1,\"transaction_version\":2,"
                + "\"data\":{" + members + "}}", Event.class);
        return event.data();
    }

    @Test
    void bindsEachEventKindToItsType() throws Exception {
        // Each type string below must select exactly its subtype, or the cast or the
        // assertInstanceOf fails.
        CancelBurnEventData cancelBurn =
                (CancelBurnEventData) data("\"type\":\"cancelburn\"," + AMOUNT + ",\"preburn_address\":\"a\"");
        assertEquals(7L, cancelBurn.amount().amount());
        assertInstanceOf(ComplianceKeyRotationEventData.class, data("\"type\":\"compliancekeyrotation\","
                + "\"new_compliance_public_key\":\"n\",\"time_rotated_seconds\":5"));
        assertEquals(2, ((CreateAccountEventData) data("\"type\":\"createaccount\",\"created_address\":\"a\","
                + "\"role_id\":2")).roleId());
        assertEquals("XUS", ((MintEventData) data("\"type\":\"mint\"," + AMOUNT)).amount().currency());
        assertEquals(9L, ((NewBlockEventData) data("\"type\":\"newblock\",\"round\":9,\"proposer\":\"p\","
                + "\"proposed_time\":1")).round());
        assertEquals(3L, ((NewEpochEventData) data("\"type\":\"newepoch\",\"epoch\":3")).epoch());
        assertInstanceOf(PreBurnEventData.class, data("\"type\":\"preburn\"," + AMOUNT + ",\"preburn_address\":\"a\""));
        assertEquals("s", ((ReceivedPaymentEventData) data("\"type\":\"receivedpayment\"," + PAYMENT)).sender());
        assertEquals("r", ((SentPaymentEventData) data("\"type\":\"sentpayment\"," + PAYMENT)).receiver());
        // "unknown" is matched by name like any other kind, while an unlisted name such as "burn"
        // fails in the next test.
        assertInstanceOf(UnknownEventData.class, data("\"type\":\"unknown\""));
    }

    @Test
    void refusesATypeThatNoSubtypeNames() {
        // The burn type has no subtype, so reading it throws instead of binding to
        // UnknownEventData.
        assertThrows(InvalidTypeIdException.class, () -> data("\"type\":\"burn\""));
        // The same rule holds for TransactionData: a "writeset" type is refused.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"type\":\"writeset\"}", TransactionData.class));
    }

    @Test
    void bindsTransactionDataAndItsScriptByType() throws Exception {
        // The script type peer_to_peer_with_metadata binds to DefaultScript, whose code is an
        // Optional that is present here.
        UserTransaction user = (UserTransaction) mapper.readValue(USER + "{\"type\":\"peer_to_peer_with_metadata\","
                + "\"code\":\"a11c\",\"arguments\":[\"{ADDRESS: 01}\"],\"type_arguments\":[\"XUS\"]}}",
                TransactionData.class);
        DefaultScript script = (DefaultScript) user.script();
        assertEquals("a11c", script.code().orElseThrow());
        assertEquals(List.of("XUS"), script.typeArguments());
        assertEquals(3L, user.sequenceNumber());

        // A script of type unknown binds to UnknownTransactionScript, and its code Optional is
        // empty because no code member is given.
        UserTransaction unknown = (UserTransaction) mapper.readValue(USER + "{\"type\":\"unknown\"}}",
                TransactionData.class);
        assertFalse(((UnknownTransactionScript) unknown.script()).code().isPresent());

        // A blockmetadata object needs none of the user members, only its timestamp_usecs of 42.
        TransactionData block = mapper.readValue("{\"type\":\"blockmetadata\",\"timestamp_usecs\":42}",
                TransactionData.class);
        assertEquals(42L, ((BlockMetadataTransactionData) block).timestampUsecs());
    }

    @Test
    void bindsVmStatusAndReadsAMoveAbortExplanation() throws Exception {
        // The type strings "executed" and "deserialization_error" each pick their own VmStatus
        // subtype.
        assertInstanceOf(VmStatusExecuted.class, mapper.readValue("{\"type\":\"executed\"}", VmStatus.class));
        assertInstanceOf(VmStatusDeserializationError.class,
                mapper.readValue("{\"type\":\"deserialization_error\"}", VmStatus.class));

        // MoveAbortExplanation carries no type member and binds straight from its four text
        // members.
        MoveAbortExplanation explanation = mapper.readValue("{\"category\":\"LIMIT_EXCEEDED\","
                + "\"category_description\":\"too large\",\"reason\":\"EPAYEE\",\"reason_description\":\"no payee\"}",
                MoveAbortExplanation.class);
        assertEquals("EPAYEE", explanation.reason());
    }
}
