package dev.brireren.client.views.transaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Optional;

/**
 * A user transaction's script; its JSON {@code type} names the kind, and every kind but
 * {@code unknown} binds DefaultScript.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type", defaultImpl = DefaultScript.class)
@JsonSubTypes(@JsonSubTypes.Type(value = UnknownTransactionScript.class, name = "unknown"))
public interface Script {

    /**
     * Hex of the script's code; an unknown script has none.
     */
    @JsonProperty("code")
    Optional<String> code();

    /**
     * Arguments and type arguments stay the node's strings. Through defaultImpl, a missing or
     * unlisted type still binds DefaultScript and does not fail.
     */
    @JsonProperty("arguments")
    List<String> arguments();

    @JsonProperty("type_arguments")
    List<String> typeArguments();
}
