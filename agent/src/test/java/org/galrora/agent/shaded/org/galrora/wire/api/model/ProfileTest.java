/*
 * Checks the protobuf profile message, in which names sit in four string tables and each node
 * refers to them by index, along with its depth, line number, leaf thread state and sample count.
 * The first test round-trips a two-node profile through bytes, its text form and its descriptors;
 * the second shows how an enum number outside the declared states is kept.
 */
package org.galrora.agent.shaded.org.galrora.wire.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor;
import org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode;
import org.junit.jupiter.api.Test;

class ProfileTest {

  @Test
  void roundTripsThroughBytesAndPrintsAndReflectsItsFields() throws Exception {
    // The second node's indices of 1 pick the second entry of each table (org.example, Worker,
    // work and the empty file name), while the first node leaves depth, package index and file
    // index unset, so they read as zero.
    Profile profile = Profile.newBuilder()
        .addPackageName("java.lang")
        .addPackageName("org.example")
        .addClassName("Thread")
        .addClassName("Worker")
        .addMethodName("run")
        .addMethodName("work")
        .addFileName("Thread.java")
        .addFileName("")
        .addNode(ProfileNode.newBuilder()
            .setClassNameIndex(0)
            .setMethodNameIndex(0)
            .setLineNumber(840)
            .setSampleCount(3))
        .addNode(ProfileNode.newBuilder()
            .setDepth(1)
            .setPackageNameIndex(1)
            .setClassNameIndex(1)
            .setMethodNameIndex(1)
            .setFileNameIndex(1)
            .setLineNumber(-2)
            .setLeafThreadState(LeafThreadState.TIMED_WAITING)
            .setSampleCount(3))
        .build();

    // Parsing the serialized bytes gives an equal message with an equal hash.
    Profile parsed = Profile.parseFrom(profile.toByteArray());
    assertEquals(profile, parsed);
    assertEquals(profile.hashCode(), parsed.hashCode());
    // The negative line number and the enum state both survive the byte round trip unchanged.
    assertEquals(-2, parsed.getNode(1).getLineNumber());
    assertEquals(LeafThreadState.TIMED_WAITING, parsed.getNode(1).getLeafThreadState());

    // The text form prints fields under their snake_case names from the message definition.
    String text = parsed.toString();
    assertTrue(text.contains("package_name: \"org.example\""), text);
    assertTrue(text.contains("line_number: -2"), text);
    assertTrue(text.contains("leaf_thread_state: TIMED_WAITING"), text);
    assertTrue(text.contains("sample_count: 3"), text);

    // The node type is Profile's first nested type and is the same descriptor object that
    // ProfileNode returns.
    Descriptor nodeType = Profile.getDescriptor().getNestedTypes().get(0);
    assertSame(ProfileNode.getDescriptor(), nodeType);
    assertEquals("org_galrora_wire_api_model.Profile.ProfileNode", nodeType.getFullName());
    FieldDescriptor state = nodeType.findFieldByName("leaf_thread_state");
    assertSame(LeafThreadState.getDescriptor(), state.getEnumType());
    // The enum descriptor lists seven declared values.
    assertEquals(7, state.getEnumType().getValues().size());
    // Reflective access returns the enum value descriptor for an enum field and a boxed long for
    // sample_count.
    assertEquals(LeafThreadState.TIMED_WAITING.getValueDescriptor(), parsed.getNode(1).getField(state));
    assertEquals(3L, parsed.getNode(0).getField(nodeType.findFieldByName("sample_count")));
    // The java_package option recorded in the descriptor differs from the package these classes
    // are in.
    assertEquals("org.galrora.wire.api.model", Profile.getDescriptor().getFile().getOptions().getJavaPackage());
  }

  @Test
  void aStateNumberTheEnumDoesNotKnowReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // 42 is not a declared state, so the getter reports UNRECOGNIZED while the raw number is kept.
    ProfileNode node = ProfileNode.newBuilder().setLeafThreadStateValue(42).build();
    assertEquals(LeafThreadState.UNRECOGNIZED, node.getLeafThreadState());
    assertEquals(42, node.getLeafThreadStateValue());

    // The raw number survives serialization, and the parsed node equals the original.
    ProfileNode parsed = ProfileNode.parseFrom(node.toByteString());
    assertEquals(LeafThreadState.UNRECOGNIZED, parsed.getLeafThreadState());
    assertEquals(42, parsed.getLeafThreadStateValue());
    assertEquals(node, parsed);
  }
}
