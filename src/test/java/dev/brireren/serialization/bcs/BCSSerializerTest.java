/*
 * Checks BCS encoding by serializing built values and comparing their hex with strings written out
 * by hand. Fixed-width integers come out little-endian, lengths and enum variant tags come out as
 * ULEB128, and addresses and the metadata bytes are written raw. One transaction is built once and
 * reused as the prefix of the signed forms.
 */
package dev.brireren.serialization.bcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.brireren.AccountAddress;
import dev.brireren.DiemRuntimeException;
import dev.brireren.MultiSignaturePublicKey;
import dev.brireren.PublicKey;
import dev.brireren.serialization.ByteArray;
import dev.brireren.transaction.DualAttestation;
import dev.brireren.transaction.ImmutableChainId;
import dev.brireren.transaction.ImmutableDualAttestation;
import dev.brireren.transaction.ImmutableScript;
import dev.brireren.transaction.ImmutableSignature;
import dev.brireren.transaction.ImmutableSignedTransaction;
import dev.brireren.transaction.ImmutableStruct;
import dev.brireren.transaction.ImmutableTransaction;
import dev.brireren.transaction.ImmutableTransactionAuthenticatorEd25519;
import dev.brireren.transaction.ImmutableTransactionAuthenticatorMultiEd25519;
import dev.brireren.transaction.SignedTransaction;
import dev.brireren.transaction.Transaction;
import dev.brireren.transaction.argument.AccountAddressArgument;
import dev.brireren.transaction.argument.ImmutableBoolArgument;
import dev.brireren.transaction.argument.ImmutableU64Argument;
import dev.brireren.transaction.argument.ImmutableU8Argument;
import dev.brireren.transaction.argument.ImmutableU8VectorArgument;
import dev.brireren.transaction.argument.TransactionArgument;

import java.util.List;

import org.junit.jupiter.api.Test;

class BCSSerializerTest {

    /**
     * Sixteen-byte addresses as hex; they appear in the output with no length prefix.
     */
    private static final String ONE = "00000000000000000000000000000001";
    private static final String PAYEE = "000000000000000000000000000000dd";

    /**
     * One serializer is shared by all the tests.
     */
    private static final BCSSerializer BCS = BCSSerializer.create();

    private static AccountAddress address(String hex) {
        return AccountAddress.from(ByteArray.from(hex));
    }

    /** 0x1::Diem::Diem<0x1::XUS::XUS>, whose type parameter goes by the TypeTag enumeration. */
    private static ImmutableStruct diemOfXus() {
        // XUS has no type parameters, which is encoded as a length byte of 00.
        ImmutableStruct xus = ImmutableStruct.builder().address(address(ONE)).module("XUS").name("XUS")
                .typeParams(List.of()).build();
        return ImmutableStruct.builder().address(address(ONE)).module("Diem").name("Diem")
                .typeParams(List.of(xus)).build();
    }

    /**
     * The expiration 0x01020304 comes out little-endian as 04030201, padded to eight bytes.
     */
    private static Transaction transaction() {
        return ImmutableTransaction.builder()
                .sender(address(ONE))
                .sequenceNumber(1)
                .payload(ImmutableScript.builder()
                        .code(ByteArray.from("a11ceb0b"))
                        .addTypeArguments(diemOfXus())
                        .addArguments(ImmutableU8Argument.builder().value((byte) 42).build(),
                                ImmutableU64Argument.builder().value(1000).build(),
                                AccountAddressArgument.from(address(PAYEE)),
                                ImmutableU8VectorArgument.builder().value(ByteArray.from("cafe")).build(),
                                ImmutableBoolArgument.builder().value(true).build())
                        .build())
                .maxGasAmount(1000000)
                .gasUnitPrice(0)
                .gasCurrencyCode("XUS")
                .expirationTimestampSecs(0x01020304)
                .chainId(ImmutableChainId.builder().value((byte) 4).build())
                .build();
    }

    /**
     * Worked values: sequence number 1 gives 0100000000000000, U64 1000 (0x3e8) gives e803 plus
     * zeros, and max gas 1000000 (0x0f4240) gives 40420f plus zeros. Each name or byte string is
     * prefixed by its length, as in 04 before a11ceb0b. Argument tags are U8 00, U64 01, Address
     * 03, U8Vector 04 and Bool 05, and the chain id is one byte.
     */
    private static final String RAW_TRANSACTION = ONE           // sender, no length
            + "0100000000000000"                                // sequence number
            + "01" + "04a11ceb0b"                               // Script (tag 1), code
            + "01" + "07" + ONE + "044469656d" + "044469656d"   // one type argument: Struct (tag 7) Diem::Diem
            + "01" + "07" + ONE + "03585553" + "03585553" + "00" // its one type parameter: Struct XUS::XUS
            + "05" + "002a" + "01e803000000000000"              // five arguments: U8 42, U64 1000
            + "03" + PAYEE + "0402cafe" + "0501"                // Address, U8Vector, Bool true
            + "40420f0000000000" + "0000000000000000"           // max gas amount, gas unit price
            + "03585553" + "0403020100000000" + "04";           // currency, expiration, chain id

    @Test
    void encodesARawTransaction() {
        assertEquals(RAW_TRANSACTION, BCS.serialize(transaction(), Transaction.class).toString());
    }

    @Test
    void encodesSignedTransactionsWithEitherAuthenticator() {
        ImmutableSignature signature = ImmutableSignature.builder().signature(ByteArray.from("5151")).build();
        SignedTransaction ed25519 = ImmutableSignedTransaction.builder()
                .transaction(transaction())
                .authenticator(ImmutableTransactionAuthenticatorEd25519.builder()
                        .publicKey(PublicKey.from(ByteArray.from("abcd"))).signature(signature).build())
                .build();
        SignedTransaction multi = ImmutableSignedTransaction.builder()
                .transaction(transaction())
                .authenticator(ImmutableTransactionAuthenticatorMultiEd25519.builder()
                        .publicKey(MultiSignaturePublicKey.from(ByteArray.from("abcdef01")))
                        .signature(signature).build())
                .build();

        // The authenticator tag is 00 for Ed25519 and 01 for MultiEd25519, then the public key and
        // the signature each carry a length prefix: 02 before abcd, 04 before abcdef01, 02 before
        // 5151.
        assertEquals(RAW_TRANSACTION + "00" + "02abcd" + "025151",
                BCS.serialize(ed25519, SignedTransaction.class).toString());
        assertEquals(RAW_TRANSACTION + "01" + "04abcdef01" + "025151",
                BCS.serialize(multi, SignedTransaction.class).toString());
    }

    @Test
    void encodesADualAttestationMessage() {
        DualAttestation message = ImmutableDualAttestation.builder()
                .metadata(ByteArray.from("0102"))
                .payerAddress(address(PAYEE))
                .amount(300L)
                .build();

        // The metadata 0102 and the address are written raw, and the amount 300 (0x12c) becomes
        // 2c01000000000000.
        assertEquals("0102" + PAYEE + "2c01000000000000",
                BCS.serialize(message, DualAttestation.class).toString());
    }

    @Test
    void writesALengthOfOver127InSeveralUleb128Bytes() {
        // 128 is 0x80, so ULEB128 writes low bits 0 with the continuation bit set (80) and then
        // 01, after the U8Vector tag 04.
        TransactionArgument bytes = ImmutableU8VectorArgument.builder().value(ByteArray.from(new byte[128])).build();

        assertEquals("04" + "8001" + "00".repeat(128), BCS.serialize(bytes, TransactionArgument.class).toString());
    }

    @Test
    void refusesAValueOfNoVariant() {
        // An anonymous TransactionArgument matches none of the argument variants, so the
        // serializer throws DiemRuntimeException.
        TransactionArgument u128 = new TransactionArgument() { };

        assertThrows(DiemRuntimeException.class, () -> BCS.serialize(u128, TransactionArgument.class));
    }
}
