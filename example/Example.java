/*
 * Loads a JSON agent config from the path given as the first argument, sets its UI default
 * transaction type and prints it, then round-trips a one-node profile through protobuf bytes to
 * check that encoding and parsing agree.
 */
import java.io.File;

import org.galrora.agent.config.ImmutableAllConfig;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import org.galrora.agent.shaded.com.fasterxml.jackson.datatype.guava.GuavaModule;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableUiDefaultsConfig;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile;

public class Example {

  public static void main(String[] args) throws Exception {
    // The Guava module lets Jackson read and write Guava collection types.
    ObjectMapper mapper = new ObjectMapper().registerModule(new GuavaModule());
    ImmutableAllConfig config = mapper.readValue(new File(args[0]), ImmutableAllConfig.class);
    // The with-call returns the updated config, which is assigned back so that the printout shows
    // the Background default.
    config = config.withUiDefaults(ImmutableUiDefaultsConfig.builder()
        .defaultTransactionType("Background")
        .build());
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(config));

    Profile profile = Profile.newBuilder()
        .addPackageName("java.lang")
        .addClassName("Thread")
        .addMethodName("sleep")
        .addFileName("Thread.java")
        .addNode(Profile.ProfileNode.newBuilder()
            .setLineNumber(-2)
            .setLeafThreadState(Profile.LeafThreadState.TIMED_WAITING)
            .setSampleCount(5))
        .build();
    byte[] bytes = profile.toByteArray();
    // Protobuf message equality compares field values, so true means the round trip lost nothing.
    Profile parsed = Profile.parseFrom(bytes);
    System.out.println("Profile: " + bytes.length + " bytes, parsed back equal: "
        + parsed.equals(profile));
    System.out.print(parsed);
  }
}
