/*
 * Defines two Protocol Buffers message types for a sampled call profile, together with their
 * builders, parsers and wire encoding. Profile holds four repeated string lists and a repeated
 * list of ProfileNode entries; each ProfileNode holds eight scalar fields, one of them a raw
 * LeafThreadState number. To build a message, a Builder collects values and marks what it touched
 * in bitField0_, and buildPartial then copies those values into a new message. Lists are frozen
 * before they are shared, so the builder copies them before its next change. Parsing runs PARSER,
 * which feeds bytes through a fresh Builder's tag loop. Writing uses writeTo, which must match
 * getSerializedSize branch for branch, and the static block at the end builds the descriptors that
 * every getDescriptor and reflective accessor reads.
 */
package org.galrora.agent.shaded.org.galrora.wire.api.model;

/**
 * Holder for the two message types, their read interfaces and the static descriptor state. It is
 * never instantiated, and all its own state is static, assigned once by the static block at the
 * end of the class.
 */
public final class ProfileOuterClass {
  private ProfileOuterClass() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast only selects the lite overload, so both registry kinds get the same empty treatment
    // and cannot drift apart.
    registerAllExtensions(
        (org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The top-level message: package, class, method and file name lists (fields 1 to 4) plus a node
   * list (field 5). Instances come only from a Builder or from PARSER. They cache their size and
   * hash after the first call, so their fields must not change once built.
   */
  public  static final class Profile extends
      org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ProfileOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Profile.newBuilder() to construct.
    private Profile(org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The string lists keep their declared empty defaults
      // until buildPartial0 copies lists in. node_ has no initializer, so it stays null until
      // buildPartialRepeatedFields assigns it, which buildPartial always does.
      super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. node_ must be set here
     * because, unlike the string lists, its field has no initializer.
     */
    private Profile() {
      packageName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      className_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      methodName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      fileName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      node_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the runtime when it needs a blank instance; the unused parameter only keeps this
     * overload apart from user constructors.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Profile();
    }

    public static final org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Profile descriptor that the outer static block took as message type 0 of the
      // file descriptor; the message and its Builder share this one object.
      return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_descriptor;
    }

    @java.lang.Override
    protected org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use; later
      // calls find it ready. The column names given in the static block must match accessor names
      // here.
      return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.class, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.Builder.class);
    }

    /**
     * <pre>
     * thread state of leaf node
     * </pre>
     *
     * Protobuf enum {@code org_galrora_wire_api_model.Profile.LeafThreadState}
     */
    public enum LeafThreadState
        implements org.galrora.agent.shaded.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>NEW = 1;</code>
       */
      NEW(1),
      /**
       * <code>RUNNABLE = 2;</code>
       */
      RUNNABLE(2),
      /**
       * <code>BLOCKED = 3;</code>
       */
      BLOCKED(3),
      /**
       * <code>WAITING = 4;</code>
       */
      WAITING(4),
      /**
       * <code>TIMED_WAITING = 5;</code>
       */
      TIMED_WAITING(5),
      /**
       * <code>TERMINATED = 6;</code>
       */
      TERMINATED(6),
      /**
       * Stands for any wire number with no constant above, for example 9. It carries -1 only as a
       * placeholder, which is why getNumber and getValueDescriptor reject it instead of exposing
       * that number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>NEW = 1;</code>
       */
      public static final int NEW_VALUE = 1;
      /**
       * <code>RUNNABLE = 2;</code>
       */
      public static final int RUNNABLE_VALUE = 2;
      /**
       * <code>BLOCKED = 3;</code>
       */
      public static final int BLOCKED_VALUE = 3;
      /**
       * <code>WAITING = 4;</code>
       */
      public static final int WAITING_VALUE = 4;
      /**
       * <code>TIMED_WAITING = 5;</code>
       */
      public static final int TIMED_WAITING_VALUE = 5;
      /**
       * <code>TERMINATED = 6;</code>
       */
      public static final int TERMINATED_VALUE = 6;


      public final int getNumber() {
        // Throws instead of returning -1, so code that must write a possibly unknown state has to
        // use the raw int, as ProfileNode does with leafThreadState_.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LeafThreadState valueOf(int value) {
        // Kept only as an alias; it returns exactly what forNumber returns, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant by exact match. Any number outside 0 to 6, such as 7 or
       * -1, gives null rather than UNRECOGNIZED, so each caller decides how to treat unknown
       * values.
       */
      public static LeafThreadState forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return NEW;
          case 2: return RUNNABLE;
          case 3: return BLOCKED;
          case 4: return WAITING;
          case 5: return TIMED_WAITING;
          case 6: return TERMINATED;
          default: return null;
        }
      }

      public static org.galrora.agent.shaded.com.google.protobuf.Internal.EnumLiteMap<LeafThreadState>
          internalGetValueMap() {
        // Gives the protobuf runtime number lookup through the EnumLiteMap interface, backed by
        // the single static map below.
        return internalValueMap;
      }
      /**
       * Delegates straight to forNumber, so unknown numbers yield null here too.
       */
      private static final org.galrora.agent.shaded.com.google.protobuf.Internal.EnumLiteMap<
          LeafThreadState> internalValueMap =
            new org.galrora.agent.shaded.com.google.protobuf.Internal.EnumLiteMap<LeafThreadState>() {
              public LeafThreadState findValueByNumber(int number) {
                return LeafThreadState.forNumber(number);
              }
            };

      public final org.galrora.agent.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal() as the index into the enum descriptor's value list, so the declaration
        // order of the constants here must match the descriptor's value order. UNRECOGNIZED has no
        // entry there and is rejected before the lookup.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final org.galrora.agent.shaded.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final org.galrora.agent.shaded.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is found as enum type 0 of the Profile descriptor, so asking for it forces the
        // outer class, and with it Profile's descriptor, to be ready first.
        return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call; valueOf(desc)
       * indexes into this array by descriptor position.
       */
      private static final LeafThreadState[] VALUES = values();

      public static LeafThreadState valueOf(
          org.galrora.agent.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type is rejected outright rather than mapped by
        // position, which could return a wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value this enum does not know, which maps to UNRECOGNIZED. Any
        // other index picks the constant at that position in VALUES, relying on the same ordering
        // as getValueDescriptor.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed at construction; -1 only for UNRECOGNIZED, which getNumber refuses to
       * return.
       */
      private final int value;

      private LeafThreadState(int value) {
        this.value = value;
      }
    }

    /**
     * Read-only view shared by ProfileNode and ProfileNode.Builder, so code can read fields from
     * either without building a message first.
     */
    public interface ProfileNodeOrBuilder extends
        org.galrora.agent.shaded.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 depth = 1;</code>
       */
      int getDepth();

      /**
       * <code>int32 package_name_index = 2;</code>
       */
      int getPackageNameIndex();

      /**
       * <code>int32 class_name_index = 3;</code>
       */
      int getClassNameIndex();

      /**
       * <code>int32 method_name_index = 4;</code>
       */
      int getMethodNameIndex();

      /**
       * <code>int32 file_name_index = 5;</code>
       */
      int getFileNameIndex();

      /**
       * <code>sint32 line_number = 6;</code>
       */
      int getLineNumber();

      /**
       * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
       */
      int getLeafThreadStateValue();
      /**
       * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
       */
      org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState getLeafThreadState();

      /**
       * <code>int64 sample_count = 8;</code>
       */
      long getSampleCount();
    }
    /**
     * Protobuf type {@code org_galrora_wire_api_model.Profile.ProfileNode}
     */
    public  static final class ProfileNode extends
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3 implements
        ProfileNodeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ProfileNode.newBuilder() to construct.
      private ProfileNode(org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. All scalar fields start at 0 here, and buildPartial0
        // then copies only those whose builder bit is set.
        super(builder);
      }
      /**
       * Builds the all-zero node used as DEFAULT_INSTANCE and by newInstance. 0 is NONE's number,
       * so the default thread state reads as NONE.
       */
      private ProfileNode() {
        leafThreadState_ = 0;
      }

      /**
       * Called by the runtime for a blank node; equivalent to the private no-arg constructor.
       */
      @java.lang.Override
      protected java.lang.Object newInstance(
          org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProfileNode();
      }

      public static final org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // ProfileNode's descriptor is nested type 0 of Profile's, taken once by the outer static
        // block.
        return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_ProfileNode_descriptor;
      }

      @java.lang.Override
      protected org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Completes the node accessor table on first use, binding it to ProfileNode and its
        // Builder so descriptor-based get and set work.
        return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_ProfileNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.class, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder.class);
      }

      /**
       * Field numbers also seed hashCode. The wire tags handled in Builder.mergeFrom are these
       * numbers shifted left three bits plus the wire type, so field 1 as a varint arrives as tag
       * 8.
       */
      public static final int DEPTH_FIELD_NUMBER = 1;
      /**
       * Like every scalar here, 0 counts as unset: writeTo skips it and mergeFrom does not copy
       * it.
       */
      private int depth_;
      /**
       * <code>int32 depth = 1;</code>
       */
      public int getDepth() {
        return depth_;
      }

      public static final int PACKAGE_NAME_INDEX_FIELD_NUMBER = 2;
      private int packageNameIndex_;
      /**
       * <code>int32 package_name_index = 2;</code>
       */
      public int getPackageNameIndex() {
        return packageNameIndex_;
      }

      public static final int CLASS_NAME_INDEX_FIELD_NUMBER = 3;
      private int classNameIndex_;
      /**
       * <code>int32 class_name_index = 3;</code>
       */
      public int getClassNameIndex() {
        return classNameIndex_;
      }

      public static final int METHOD_NAME_INDEX_FIELD_NUMBER = 4;
      private int methodNameIndex_;
      /**
       * <code>int32 method_name_index = 4;</code>
       */
      public int getMethodNameIndex() {
        return methodNameIndex_;
      }

      public static final int FILE_NAME_INDEX_FIELD_NUMBER = 5;
      private int fileNameIndex_;
      /**
       * <code>int32 file_name_index = 5;</code>
       */
      public int getFileNameIndex() {
        return fileNameIndex_;
      }

      public static final int LINE_NUMBER_FIELD_NUMBER = 6;
      /**
       * Written as sint32 with zigzag encoding, so small negative values stay short. For example,
       * -1 becomes 1 on the wire and takes one byte, where plain int32 encoding of -1 would take
       * ten.
       */
      private int lineNumber_;
      /**
       * <code>sint32 line_number = 6;</code>
       */
      public int getLineNumber() {
        return lineNumber_;
      }

      public static final int LEAF_THREAD_STATE_FIELD_NUMBER = 7;
      /**
       * Stores the raw wire number rather than the enum. A number with no constant, read from
       * newer data, therefore survives parsing and is written back unchanged.
       */
      private int leafThreadState_;
      /**
       * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
       */
      public int getLeafThreadStateValue() {
        // Returns the stored number as is, including numbers that have no LeafThreadState
        // constant.
        return leafThreadState_;
      }
      /**
       * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
       */
      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState getLeafThreadState() {
        // Unknown numbers come back as UNRECOGNIZED, never null. For example, a stored 9 makes
        // this return UNRECOGNIZED while getLeafThreadStateValue still returns 9.
        org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState result = org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState.forNumber(leafThreadState_);
        return result == null ? org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState.UNRECOGNIZED : result;
      }

      public static final int SAMPLE_COUNT_FIELD_NUMBER = 8;
      /**
       * A 64-bit count, written with int64 varint encoding when non-zero.
       */
      private long sampleCount_;
      /**
       * <code>int64 sample_count = 8;</code>
       */
      public long getSampleCount() {
        return sampleCount_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns true at
        // the cached check.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in field-number order and skips each one equal to 0. A node whose fields
        // are all zero therefore writes only its unknown fields, which is zero bytes when there
        // are none.
        if (depth_ != 0) {
          output.writeInt32(1, depth_);
        }
        if (packageNameIndex_ != 0) {
          output.writeInt32(2, packageNameIndex_);
        }
        if (classNameIndex_ != 0) {
          output.writeInt32(3, classNameIndex_);
        }
        if (methodNameIndex_ != 0) {
          output.writeInt32(4, methodNameIndex_);
        }
        if (fileNameIndex_ != 0) {
          output.writeInt32(5, fileNameIndex_);
        }
        if (lineNumber_ != 0) {
          output.writeSInt32(6, lineNumber_);
        }
        // NONE has number 0 and is never written, so a reader cannot tell an explicit NONE from an
        // unset state.
        if (leafThreadState_ != org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState.NONE.getNumber()) {
          output.writeEnum(7, leafThreadState_);
        }
        if (sampleCount_ != 0L) {
          output.writeInt64(8, sampleCount_);
        }
        // Unknown fields kept from parsing are written last, so data this code does not understand
        // survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. Caching is sound only because a built node never changes.
        if (size != -1) return size;

        // Each branch below must mirror the matching branch in writeTo. If they differed, the
        // length prefix that Profile writes before each node would disagree with the bytes that
        // follow.
        size = 0;
        // Worked size: a node with only depth 3 costs tag byte 8 plus value byte 3, so 2 bytes.
        if (depth_ != 0) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, depth_);
        }
        if (packageNameIndex_ != 0) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, packageNameIndex_);
        }
        if (classNameIndex_ != 0) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, classNameIndex_);
        }
        if (methodNameIndex_ != 0) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, methodNameIndex_);
        }
        if (fileNameIndex_ != 0) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, fileNameIndex_);
        }
        if (lineNumber_ != 0) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeSInt32Size(6, lineNumber_);
        }
        if (leafThreadState_ != org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState.NONE.getNumber()) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeEnumSize(7, leafThreadState_);
        }
        if (sampleCount_ != 0L) {
          size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, sampleCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of any other type is not handled here and falls back to the base class
        // comparison.
        if (!(obj instanceof org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode)) {
          return super.equals(obj);
        }
        org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode other = (org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode) obj;

        boolean result = true;
        result = result && (getDepth()
            == other.getDepth());
        result = result && (getPackageNameIndex()
            == other.getPackageNameIndex());
        result = result && (getClassNameIndex()
            == other.getClassNameIndex());
        result = result && (getMethodNameIndex()
            == other.getMethodNameIndex());
        result = result && (getFileNameIndex()
            == other.getFileNameIndex());
        result = result && (getLineNumber()
            == other.getLineNumber());
        // Compares raw numbers, so two nodes holding different unknown numbers are unequal even
        // though both report UNRECOGNIZED.
        result = result && leafThreadState_ == other.leafThreadState_;
        result = result && (getSampleCount()
            == other.getSampleCount());
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed; a built node cannot change, so the
        // cached value stays valid.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, then the unknown fields. It
        // reads the same fields that equals compares, so nodes that are equal hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getDepth();
        hash = (37 * hash) + PACKAGE_NAME_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPackageNameIndex();
        hash = (37 * hash) + CLASS_NAME_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getClassNameIndex();
        hash = (37 * hash) + METHOD_NAME_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getMethodNameIndex();
        hash = (37 * hash) + FILE_NAME_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getFileNameIndex();
        hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getLineNumber();
        hash = (37 * hash) + LEAF_THREAD_STATE_FIELD_NUMBER;
        hash = (53 * hash) + leafThreadState_;
        hash = (37 * hash) + SAMPLE_COUNT_FIELD_NUMBER;
        // hashLong folds the 64-bit sample count into an int before mixing.
        hash = (53 * hash) + org.galrora.agent.shaded.com.google.protobuf.Internal.hashLong(
            getSampleCount());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          java.nio.ByteBuffer data)
          throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer,
        // ByteString, byte array) report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          java.nio.ByteBuffer data,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          org.galrora.agent.shaded.com.google.protobuf.ByteString data)
          throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          org.galrora.agent.shaded.com.google.protobuf.ByteString data,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(byte[] data)
          throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          byte[] data,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream-based forms declare IOException because reading the stream itself can fail, not
        // only the decoding.
        return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          java.io.InputStream input,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then parses only that many bytes, so several nodes can
        // follow each other on one stream.
        return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseDelimitedFrom(
          java.io.InputStream input,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode parseFrom(
          org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its identity branch, so the result
        // is a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode prototype) {
        // Copies the prototype's non-zero fields and its unknown fields into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other node is
        // copied field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent builder, so that edits here mark the enclosing Profile
        // builder as changed; used when nodes are edited in place.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code org_galrora_wire_api_model.Profile.ProfileNode}
       */
      public static final class Builder extends
          org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder {
        public static final org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message's, exposed statically on the builder.
          return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_ProfileNode_descriptor;
        }

        @java.lang.Override
        protected org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_ProfileNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.class, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder.class);
        }

        // Construct using org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.newBuilder()
        private Builder() {
        }

        private Builder(
            org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Registers the parent whose change listener is notified through onChanged.
          super(parent);
        }
        public Builder clear() {
          // Returns every field and bit to the state of a fresh builder; super.clear also drops
          // unknown fields.
          super.clear();
          bitField0_ = 0;
          depth_ = 0;

          packageNameIndex_ = 0;

          classNameIndex_ = 0;

          methodNameIndex_ = 0;

          fileNameIndex_ = 0;

          lineNumber_ = 0;

          leafThreadState_ = 0;

          sampleCount_ = 0L;

          return this;
        }

        public org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_ProfileNode_descriptor;
        }

        public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode getDefaultInstanceForType() {
          return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.getDefaultInstance();
        }

        public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode build() {
          org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode result = buildPartial();
          // isInitialized on a node always returns true, so this never throws here; build differs
          // from buildPartial only by this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode buildPartial() {
          org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode result = new org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode(this);
          // The new node starts at all zeros, and buildPartial0 runs only if some bit is set, so
          // an untouched builder yields an all-zero node.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        // copies only the fields that were set on this builder
        private void buildPartial0(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode result) {
          // Bit to field: 0x1 depth, 0x2 package name index, 0x4 class name index, 0x8 method name
          // index, 0x10 file name index, 0x20 line number, 0x40 thread state, 0x80 sample count.
          // For example, after setDepth(3) and setLineNumber(-1) the bits are 0x21, and only those
          // two fields are copied.
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.depth_ = depth_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.packageNameIndex_ = packageNameIndex_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.classNameIndex_ = classNameIndex_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.methodNameIndex_ = methodNameIndex_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.fileNameIndex_ = fileNameIndex_;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.lineNumber_ = lineNumber_;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.leafThreadState_ = leafThreadState_;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.sampleCount_ = sampleCount_;
          }
        }

        public Builder clone() {
          return super.clone();
        }
        public Builder setField(
            org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These overrides only narrow the return type to Builder so calls can chain; the
          // behaviour is the base class's.
          return super.setField(field, value);
        }
        public Builder clearField(
            org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            org.galrora.agent.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(org.galrora.agent.shaded.com.google.protobuf.Message other) {
          // A ProfileNode takes the typed, field-by-field path; any other message type goes
          // through the base class's descriptor-based merge.
          if (other instanceof org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode) {
            return mergeFrom((org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode other) {
          // Merging the shared default is a no-op, checked by identity. Otherwise only non-zero
          // fields of other overwrite this builder, so a zero never clears a value here: if this
          // builder has depth 4 and other has depth 0, depth stays 4.
          if (other == org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.getDefaultInstance()) return this;
          if (other.getDepth() != 0) {
            setDepth(other.getDepth());
          }
          if (other.getPackageNameIndex() != 0) {
            setPackageNameIndex(other.getPackageNameIndex());
          }
          if (other.getClassNameIndex() != 0) {
            setClassNameIndex(other.getClassNameIndex());
          }
          if (other.getMethodNameIndex() != 0) {
            setMethodNameIndex(other.getMethodNameIndex());
          }
          if (other.getFileNameIndex() != 0) {
            setFileNameIndex(other.getFileNameIndex());
          }
          if (other.getLineNumber() != 0) {
            setLineNumber(other.getLineNumber());
          }
          // Tests the raw number so an unknown state in other is still copied, rather than being
          // lost through UNRECOGNIZED.
          if (other.leafThreadState_ != 0) {
            setLeafThreadStateValue(other.getLeafThreadStateValue());
          }
          if (other.getSampleCount() != 0L) {
            setSampleCount(other.getSampleCount());
          }
          // Unknown fields are merged rather than replaced, so fields from both sides are kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input,
            org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are consumed, leaving the stream
          // untouched.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Loops until readTag returns 0 at the end of input. Each tag is the field number
            // shifted left three bits plus the wire type, so case 8 is field 1 and case 48 is
            // field 6, both varints.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  depth_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 16: {
                  packageNameIndex_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  classNameIndex_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  methodNameIndex_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 40: {
                  fileNameIndex_ = input.readInt32();
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 48: {
                  // Zigzag-decodes field 6, mirroring writeSInt32 in writeTo; reading it with
                  // readInt32 would turn -1 into 1.
                  lineNumber_ = input.readSInt32();
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 56: {
                  // readEnum returns the raw number, and it is kept even when forNumber has no
                  // constant for it.
                  leafThreadState_ = input.readEnum();
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 64: {
                  sampleCount_ = input.readInt64();
                  bitField0_ |= 0x00000080;
                  break;
                }
                default: {
                  // Any other tag goes into the unknown field set. A false return means an
                  // end-group tag, which ends this message as well.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying I/O failure, that IOException is rethrown
            // instead of the wrapper.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, because fields read before the error remain in the
            // builder.
            onChanged();
          }
          return this;
        }
        /**
         * One bit per scalar field set since the last clear, using the mapping listed in
         * buildPartial0.
         */
        private int bitField0_;

        private int depth_ ;
        /**
         * <code>int32 depth = 1;</code>
         */
        public int getDepth() {
          return depth_;
        }
        /**
         * <code>int32 depth = 1;</code>
         */
        public Builder setDepth(int value) {
          
          // Setting 0 still sets the bit; buildPartial then copies 0, which equals the default, so
          // the built node is the same as if nothing had been set.
          depth_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>int32 depth = 1;</code>
         */
        public Builder clearDepth() {
          // Clearing both drops the bit and resets the value, so buildPartial leaves depth at the
          // message's default of 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          depth_ = 0;
          onChanged();
          return this;
        }

        private int packageNameIndex_ ;
        /**
         * <code>int32 package_name_index = 2;</code>
         */
        public int getPackageNameIndex() {
          return packageNameIndex_;
        }
        /**
         * <code>int32 package_name_index = 2;</code>
         */
        public Builder setPackageNameIndex(int value) {
          
          packageNameIndex_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>int32 package_name_index = 2;</code>
         */
        public Builder clearPackageNameIndex() {
          bitField0_ = (bitField0_ & ~0x00000002);
          packageNameIndex_ = 0;
          onChanged();
          return this;
        }

        private int classNameIndex_ ;
        /**
         * <code>int32 class_name_index = 3;</code>
         */
        public int getClassNameIndex() {
          return classNameIndex_;
        }
        /**
         * <code>int32 class_name_index = 3;</code>
         */
        public Builder setClassNameIndex(int value) {
          
          classNameIndex_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>int32 class_name_index = 3;</code>
         */
        public Builder clearClassNameIndex() {
          bitField0_ = (bitField0_ & ~0x00000004);
          classNameIndex_ = 0;
          onChanged();
          return this;
        }

        private int methodNameIndex_ ;
        /**
         * <code>int32 method_name_index = 4;</code>
         */
        public int getMethodNameIndex() {
          return methodNameIndex_;
        }
        /**
         * <code>int32 method_name_index = 4;</code>
         */
        public Builder setMethodNameIndex(int value) {
          
          methodNameIndex_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>int32 method_name_index = 4;</code>
         */
        public Builder clearMethodNameIndex() {
          bitField0_ = (bitField0_ & ~0x00000008);
          methodNameIndex_ = 0;
          onChanged();
          return this;
        }

        private int fileNameIndex_ ;
        /**
         * <code>int32 file_name_index = 5;</code>
         */
        public int getFileNameIndex() {
          return fileNameIndex_;
        }
        /**
         * <code>int32 file_name_index = 5;</code>
         */
        public Builder setFileNameIndex(int value) {
          
          fileNameIndex_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>int32 file_name_index = 5;</code>
         */
        public Builder clearFileNameIndex() {
          bitField0_ = (bitField0_ & ~0x00000010);
          fileNameIndex_ = 0;
          onChanged();
          return this;
        }

        private int lineNumber_ ;
        /**
         * <code>sint32 line_number = 6;</code>
         */
        public int getLineNumber() {
          return lineNumber_;
        }
        /**
         * <code>sint32 line_number = 6;</code>
         */
        public Builder setLineNumber(int value) {
          
          lineNumber_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>sint32 line_number = 6;</code>
         */
        public Builder clearLineNumber() {
          bitField0_ = (bitField0_ & ~0x00000020);
          lineNumber_ = 0;
          onChanged();
          return this;
        }

        /**
         * Raw enum number; 0, which is NONE, until set.
         */
        private int leafThreadState_ = 0;
        /**
         * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
         */
        public int getLeafThreadStateValue() {
          return leafThreadState_;
        }
        /**
         * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
         */
        public Builder setLeafThreadStateValue(int value) {
          // Accepts any int, including numbers with no constant. They are stored and written as
          // given.
          leafThreadState_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
         */
        public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState getLeafThreadState() {
          org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState result = org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState.forNumber(leafThreadState_);
          return result == null ? org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState.UNRECOGNIZED : result;
        }
        /**
         * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
         */
        public Builder setLeafThreadState(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState value) {
          // Null is rejected before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          // getNumber throws for UNRECOGNIZED, so that value cannot be stored through this setter;
          // an unknown number can only be set with setLeafThreadStateValue.
          leafThreadState_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.org_galrora_wire_api_model.Profile.LeafThreadState leaf_thread_state = 7;</code>
         */
        public Builder clearLeafThreadState() {
          bitField0_ = (bitField0_ & ~0x00000040);
          leafThreadState_ = 0;
          onChanged();
          return this;
        }

        private long sampleCount_ ;
        /**
         * <code>int64 sample_count = 8;</code>
         */
        public long getSampleCount() {
          return sampleCount_;
        }
        /**
         * <code>int64 sample_count = 8;</code>
         */
        public Builder setSampleCount(long value) {
          
          // Any long is accepted. Negative counts are legal here and are written as ten-byte
          // varints by int64 encoding.
          sampleCount_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>int64 sample_count = 8;</code>
         */
        public Builder clearSampleCount() {
          bitField0_ = (bitField0_ & ~0x00000080);
          sampleCount_ = 0L;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final org.galrora.agent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
          // These overrides only narrow the return type for chaining.
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final org.galrora.agent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode DEFAULT_INSTANCE;
      static {
        // Created once when the class initializes. newBuilder, toBuilder and mergeFrom all compare
        // against this instance by identity to skip work.
        DEFAULT_INSTANCE = new org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode();
      }

      public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final org.galrora.agent.shaded.com.google.protobuf.Parser<ProfileNode>
          PARSER = new org.galrora.agent.shaded.com.google.protobuf.AbstractParser<ProfileNode>() {
        public ProfileNode parsePartialFrom(
            org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input,
            org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
          ProfileNode.Builder builder = ProfileNode.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // On any failure the exception carries the fields read so far as the unfinished
            // message, so callers can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (org.galrora.agent.shaded.com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field error is converted into a parse error so callers handle a
            // single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Completed input also goes through buildPartial, since build would only add the
          // isInitialized check, which always passes.
          return builder.buildPartial();
        }
      };

      public static org.galrora.agent.shaded.com.google.protobuf.Parser<ProfileNode> parser() {
        return PARSER;
      }

      @java.lang.Override
      public org.galrora.agent.shaded.com.google.protobuf.Parser<ProfileNode> getParserForType() {
        return PARSER;
      }

      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    /**
     * For a built message this list is frozen. buildPartial0 hands over the builder's list after
     * calling makeImmutable, and untouched lists stay the shared empty list.
     */
    private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList packageName_ =
        org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string package_name = 1;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
        getPackageNameList() {
      // Returns the stored list itself, not a copy; it is already frozen, so callers cannot change
      // the message through it.
      return packageName_;
    }
    /**
     * <code>repeated string package_name = 1;</code>
     */
    public int getPackageNameCount() {
      return packageName_.size();
    }
    /**
     * <code>repeated string package_name = 1;</code>
     */
    public java.lang.String getPackageName(int index) {
      // Indexes straight into the list, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return packageName_.get(index);
    }
    /**
     * <code>repeated string package_name = 1;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ByteString
        getPackageNameBytes(int index) {
      // Returns the element as UTF-8 bytes. The lazy list can hold an element as either String or
      // bytes and converts on demand.
      return packageName_.getByteString(index);
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList className_ =
        org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string class_name = 2;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
        getClassNameList() {
      return className_;
    }
    /**
     * <code>repeated string class_name = 2;</code>
     */
    public int getClassNameCount() {
      return className_.size();
    }
    /**
     * <code>repeated string class_name = 2;</code>
     */
    public java.lang.String getClassName(int index) {
      return className_.get(index);
    }
    /**
     * <code>repeated string class_name = 2;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ByteString
        getClassNameBytes(int index) {
      return className_.getByteString(index);
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 3;
    private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList methodName_ =
        org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string method_name = 3;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
        getMethodNameList() {
      return methodName_;
    }
    /**
     * <code>repeated string method_name = 3;</code>
     */
    public int getMethodNameCount() {
      return methodName_.size();
    }
    /**
     * <code>repeated string method_name = 3;</code>
     */
    public java.lang.String getMethodName(int index) {
      return methodName_.get(index);
    }
    /**
     * <code>repeated string method_name = 3;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ByteString
        getMethodNameBytes(int index) {
      return methodName_.getByteString(index);
    }

    public static final int FILE_NAME_FIELD_NUMBER = 4;
    private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList fileName_ =
        org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string file_name = 4;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
        getFileNameList() {
      return fileName_;
    }
    /**
     * <code>repeated string file_name = 4;</code>
     */
    public int getFileNameCount() {
      return fileName_.size();
    }
    /**
     * <code>repeated string file_name = 4;</code>
     */
    public java.lang.String getFileName(int index) {
      return fileName_.get(index);
    }
    /**
     * <code>repeated string file_name = 4;</code>
     */
    public org.galrora.agent.shaded.com.google.protobuf.ByteString
        getFileNameBytes(int index) {
      return fileName_.getByteString(index);
    }

    public static final int NODE_FIELD_NUMBER = 5;
    /**
     * Has no initializer. The no-arg constructor sets it to the empty list, and
     * buildPartialRepeatedFields assigns it on every built message.
     */
    private java.util.List<org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode> node_;
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    public java.util.List<org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode> getNodeList() {
      // The list comes from the builder as either an unmodifiable wrapper or the field builder's
      // built list, so callers cannot add to it.
      return node_;
    }
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    public java.util.List<? extends org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder>
        getNodeOrBuilderList() {
      // The same list as getNodeList, typed as read views.
      return node_;
    }
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    public int getNodeCount() {
      return node_.size();
    }
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode getNode(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return node_.get(index);
    }
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder getNodeOrBuilder(
        int index) {
      return node_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nodes have no required fields either, so nothing needs checking and the first call caches
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each list element as its own tagged entry, in field order: all package names, then
      // class names, method names and file names, then the nodes. getRaw passes the stored String
      // or bytes without forcing a conversion.
      for (int i = 0; i < packageName_.size(); i++) {
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, packageName_.getRaw(i));
      }
      for (int i = 0; i < className_.size(); i++) {
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, className_.getRaw(i));
      }
      for (int i = 0; i < methodName_.size(); i++) {
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, methodName_.getRaw(i));
      }
      for (int i = 0; i < fileName_.size(); i++) {
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fileName_.getRaw(i));
      }
      for (int i = 0; i < node_.size(); i++) {
        // Each node is written as a length-delimited entry; the length comes from the node's own
        // getSerializedSize.
        output.writeMessage(5, node_.get(i));
      }
      // Unknown fields are written last, after every known field.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // Cached in memoizedSize with -1 as not yet computed; valid because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < packageName_.size(); i++) {
          dataSize += computeStringSizeNoTag(packageName_.getRaw(i));
        }
        size += dataSize;
        // Each element costs one tag byte, since tags 10, 18, 26 and 34 each fit in one byte. For
        // example, the single name "java.util" adds 9 bytes of UTF-8, 1 length byte and 1 tag
        // byte, 11 in all.
        size += 1 * getPackageNameList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < className_.size(); i++) {
          dataSize += computeStringSizeNoTag(className_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getClassNameList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < methodName_.size(); i++) {
          dataSize += computeStringSizeNoTag(methodName_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getMethodNameList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fileName_.size(); i++) {
          dataSize += computeStringSizeNoTag(fileName_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getFileNameList().size();
      }
      for (int i = 0; i < node_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the node's own size; a node
        // with only depth 3 is 2 bytes, so it adds 1 + 1 + 2 = 4.
        size += org.galrora.agent.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, node_.get(i));
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut; a different type falls back to the base class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile)) {
        return super.equals(obj);
      }
      org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile other = (org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile) obj;

      boolean result = true;
      // List equality goes element by element and depends on order, so the same names in another
      // order make two profiles unequal.
      result = result && getPackageNameList()
          .equals(other.getPackageNameList());
      result = result && getClassNameList()
          .equals(other.getClassNameList());
      result = result && getMethodNameList()
          .equals(other.getMethodNameList());
      result = result && getFileNameList()
          .equals(other.getFileNameList());
      // Nodes compare with ProfileNode.equals, which compares raw field values.
      result = result && getNodeList()
          .equals(other.getNodeList());
      // Unknown fields take part in equality, so two profiles that differ only in unparsed data
      // are unequal.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode uses 0 as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are left out of the hash entirely. This keeps hashing in step with equals,
      // since all empty lists compare equal.
      if (getPackageNameCount() > 0) {
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageNameList().hashCode();
      }
      if (getClassNameCount() > 0) {
        hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassNameList().hashCode();
      }
      if (getMethodNameCount() > 0) {
        hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMethodNameList().hashCode();
      }
      if (getFileNameCount() > 0) {
        hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFileNameList().hashCode();
      }
      if (getNodeCount() > 0) {
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        java.nio.ByteBuffer data)
        throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every overload delegates to PARSER, with the same error rules as ProfileNode's parseFrom
      // methods.
      return PARSER.parseFrom(data);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        java.nio.ByteBuffer data,
        org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        org.galrora.agent.shaded.com.google.protobuf.ByteString data)
        throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        org.galrora.agent.shaded.com.google.protobuf.ByteString data,
        org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(byte[] data)
        throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        byte[] data,
        org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms declare IOException because reading the stream itself can fail.
      return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        java.io.InputStream input,
        org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint-length-prefixed Profile, so several can follow each other on one stream.
      return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseDelimitedFrom(
        java.io.InputStream input,
        org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile parseFrom(
        org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input,
        org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile prototype) {
      // Copies the prototype into a new builder. Its frozen lists are shared, not copied, until
      // the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other profile is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent, so that its changes mark the parent builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org_galrora_wire_api_model.Profile}
     */
    public static final class Builder extends
        org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.ProfileOrBuilder {
      public static final org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Profile's, exposed statically on the builder.
        return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_descriptor;
      }

      @java.lang.Override
      protected org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.class, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.Builder.class);
      }

      // Construct using org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.newBuilder()
      private Builder() {
      }

      private Builder(
          org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent that onChanged notifies.
        super(parent);
      }
      public Builder clear() {
        // Returns the string lists to the shared empty list instead of clearing them in place,
        // since the current lists may be shared with a built message.
        super.clear();
        bitField0_ = 0;
        packageName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        className_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        methodName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        fileName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        // Once a node field builder exists it owns the nodes, so it is kept and emptied and node_
        // stays null; without one, node_ goes back to the empty list.
        if (nodeBuilder_ == null) {
          node_ = java.util.Collections.emptyList();
        } else {
          node_ = null;
          nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.internal_static_org_galrora_wire_api_model_Profile_descriptor;
      }

      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile getDefaultInstanceForType() {
        return org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.getDefaultInstance();
      }

      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile build() {
        // isInitialized always returns true here, so build never throws and matches buildPartial.
        org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile buildPartial() {
        org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile result = new org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile(this);
        // Nodes are handed over on every build, because a message built from a builder has no
        // default node list; the string lists are handed over only when their bits are set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile result) {
        if (nodeBuilder_ == null) {
          // Bit 0x10 means node_ is this builder's own ArrayList. It is wrapped as unmodifiable
          // for the result and the bit is cleared, so a later add copies into a new list rather
          // than changing the built message.
          if (((bitField0_ & 0x00000010) != 0)) {
            node_ = java.util.Collections.unmodifiableList(node_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.node_ = node_;
        } else {
          // In field-builder mode the built node list comes from the field builder, which builds
          // any node builders still open.
          result.node_ = nodeBuilder_.build();
        }
      }

      // copies only the string lists that were set on this builder
      private void buildPartial0(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile result) {
        // Bits 0x1 to 0x8 mark the package, class, method and file name lists as touched. Each
        // touched list is frozen before being shared, and the matching ensure method copies it on
        // the next change; untouched lists keep the result's empty default.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          packageName_.makeImmutable();
          result.packageName_ = packageName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          className_.makeImmutable();
          result.className_ = className_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          methodName_.makeImmutable();
          result.methodName_ = methodName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          fileName_.makeImmutable();
          result.fileName_ = fileName_;
        }
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only narrow the return type to Builder; the behaviour is the base
        // class's.
        return super.setField(field, value);
      }
      public Builder clearField(
          org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          org.galrora.agent.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.galrora.agent.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(org.galrora.agent.shaded.com.google.protobuf.Message other) {
        // A Profile takes the typed path; any other message goes through the base class's
        // descriptor-based merge.
        if (other instanceof org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile) {
          return mergeFrom((org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile other) {
        // Merging works by appending: each of other's lists is added after this builder's entries.
        // Merging profile A and then profile B gives A's names followed by B's, with no duplicates
        // removed.
        if (other == org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.getDefaultInstance()) return this;
        if (!other.packageName_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied, and the bit is set
          // so buildPartial0 hands it over. other's list was frozen when it was built, so the next
          // change here copies it first.
          if (packageName_.isEmpty()) {
            packageName_ = other.packageName_;
            bitField0_ |= 0x00000001;
          } else {
            ensurePackageNameIsMutable();
            packageName_.addAll(other.packageName_);
          }
          onChanged();
        }
        if (!other.className_.isEmpty()) {
          if (className_.isEmpty()) {
            className_ = other.className_;
            bitField0_ |= 0x00000002;
          } else {
            ensureClassNameIsMutable();
            className_.addAll(other.className_);
          }
          onChanged();
        }
        if (!other.methodName_.isEmpty()) {
          if (methodName_.isEmpty()) {
            methodName_ = other.methodName_;
            bitField0_ |= 0x00000004;
          } else {
            ensureMethodNameIsMutable();
            methodName_.addAll(other.methodName_);
          }
          onChanged();
        }
        if (!other.fileName_.isEmpty()) {
          if (fileName_.isEmpty()) {
            fileName_ = other.fileName_;
            bitField0_ |= 0x00000008;
          } else {
            ensureFileNameIsMutable();
            fileName_.addAll(other.fileName_);
          }
          onChanged();
        }
        // Without a field builder, nodes are merged into the plain list; otherwise they go through
        // the field builder.
        if (nodeBuilder_ == null) {
          if (!other.node_.isEmpty()) {
            if (node_.isEmpty()) {
              node_ = other.node_;
              // Sharing other.node_ clears bit 0x10, because the list is not this builder's own;
              // the next change copies it.
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureNodeIsMutable();
              node_.addAll(other.node_);
            }
            onChanged();
          }
        } else {
          if (!other.node_.isEmpty()) {
            // An empty field builder is dropped and the shared list used directly; a new field
            // builder is created only when alwaysUseFieldBuilders is set.
            if (nodeBuilder_.isEmpty()) {
              nodeBuilder_.dispose();
              nodeBuilder_ = null;
              node_ = other.node_;
              bitField0_ = (bitField0_ & ~0x00000010);
              nodeBuilder_ =
                org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNodeFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's nodes appended at the end.
              nodeBuilder_.addAllMessages(other.node_);
            }
          }
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Same loop shape as ProfileNode's. Repeated fields are added one element per tag, so
            // list order follows the order of the input bytes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on bytes that
                // are not valid UTF-8, so malformed names fail the parse rather than being stored.
                java.lang.String s = input.readStringRequireUtf8();
                ensurePackageNameIsMutable();
                packageName_.add(s);
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureClassNameIsMutable();
                className_.add(s);
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureMethodNameIsMutable();
                methodName_.add(s);
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureFileNameIsMutable();
                fileName_.add(s);
                break;
              }
              case 42: {
                // Tag 42 is field 5. readMessage reads the length prefix and parses exactly that
                // region with ProfileNode's parser.
                org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode m =
                    input.readMessage(
                        org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.parser(),
                        extensionRegistry);
                // Each parsed node goes to whichever store currently owns the nodes: the plain
                // list or the field builder.
                if (nodeBuilder_ == null) {
                  ensureNodeIsMutable();
                  node_.add(m);
                } else {
                  nodeBuilder_.addMessage(m);
                }
                break;
              }
              default: {
                // Other tags are kept as unknown fields. A false return signals an end-group tag
                // and stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, since entries parsed before the error remain in the builder.
          onChanged();
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x8 mark string lists touched on this builder. Bit 0x10 instead means node_ is
       * a mutable ArrayList that this builder owns; it does not record whether nodes were set.
       */
      private int bitField0_;

      private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList packageName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensurePackageNameIsMutable() {
        // Copies only when the list is frozen or shared. For example, a list handed to a built
        // message fails isModifiable and is copied here.
        if (!packageName_.isModifiable()) {
          packageName_ = new org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList(packageName_);
        }
        // The bit is set even without a copy, so buildPartial0 hands the list over.
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
          getPackageNameList() {
        // Freezes the list before returning it, so a caller cannot change the builder through it;
        // the next add then copies first.
        packageName_.makeImmutable();
        return packageName_;
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public int getPackageNameCount() {
        return packageName_.size();
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public java.lang.String getPackageName(int index) {
        return packageName_.get(index);
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ByteString
          getPackageNameBytes(int index) {
        return packageName_.getByteString(index);
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public Builder setPackageName(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePackageNameIsMutable();
        // set replaces an existing element and throws IndexOutOfBoundsException outside 0 to count
        // minus 1; it never grows the list.
        packageName_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public Builder addPackageName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePackageNameIsMutable();
        packageName_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public Builder addAllPackageName(
          java.lang.Iterable<java.lang.String> values) {
        ensurePackageNameIsMutable();
        // Appends every value in order and rejects null elements with NullPointerException.
        org.galrora.agent.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, packageName_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public Builder clearPackageName() {
        // Drops the list and its bit, so a following build leaves the message's package name list
        // empty.
        packageName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_name = 1;</code>
       */
      public Builder addPackageNameBytes(
          org.galrora.agent.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, matching the check made
  // when parsing.
  checkByteStringIsUtf8(value);
        ensurePackageNameIsMutable();
        packageName_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same ownership rules as the package name list, using bit 0x2.
       */
      private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList className_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureClassNameIsMutable() {
        if (!className_.isModifiable()) {
          className_ = new org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList(className_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
          getClassNameList() {
        className_.makeImmutable();
        return className_;
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public int getClassNameCount() {
        return className_.size();
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public java.lang.String getClassName(int index) {
        return className_.get(index);
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ByteString
          getClassNameBytes(int index) {
        return className_.getByteString(index);
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public Builder setClassName(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureClassNameIsMutable();
        className_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public Builder addClassName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureClassNameIsMutable();
        className_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public Builder addAllClassName(
          java.lang.Iterable<java.lang.String> values) {
        ensureClassNameIsMutable();
        org.galrora.agent.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, className_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public Builder clearClassName() {
        className_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string class_name = 2;</code>
       */
      public Builder addClassNameBytes(
          org.galrora.agent.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureClassNameIsMutable();
        className_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same ownership rules as the package name list, using bit 0x4.
       */
      private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList methodName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureMethodNameIsMutable() {
        if (!methodName_.isModifiable()) {
          methodName_ = new org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList(methodName_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
          getMethodNameList() {
        methodName_.makeImmutable();
        return methodName_;
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public int getMethodNameCount() {
        return methodName_.size();
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public java.lang.String getMethodName(int index) {
        return methodName_.get(index);
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ByteString
          getMethodNameBytes(int index) {
        return methodName_.getByteString(index);
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public Builder setMethodName(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMethodNameIsMutable();
        methodName_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public Builder addMethodName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMethodNameIsMutable();
        methodName_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public Builder addAllMethodName(
          java.lang.Iterable<java.lang.String> values) {
        ensureMethodNameIsMutable();
        org.galrora.agent.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, methodName_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public Builder clearMethodName() {
        methodName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string method_name = 3;</code>
       */
      public Builder addMethodNameBytes(
          org.galrora.agent.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureMethodNameIsMutable();
        methodName_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Same ownership rules as the package name list, using bit 0x8.
       */
      private org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList fileName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureFileNameIsMutable() {
        if (!fileName_.isModifiable()) {
          fileName_ = new org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList(fileName_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ProtocolStringList
          getFileNameList() {
        fileName_.makeImmutable();
        return fileName_;
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public int getFileNameCount() {
        return fileName_.size();
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public java.lang.String getFileName(int index) {
        return fileName_.get(index);
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public org.galrora.agent.shaded.com.google.protobuf.ByteString
          getFileNameBytes(int index) {
        return fileName_.getByteString(index);
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public Builder setFileName(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFileNameIsMutable();
        fileName_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public Builder addFileName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFileNameIsMutable();
        fileName_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public Builder addAllFileName(
          java.lang.Iterable<java.lang.String> values) {
        ensureFileNameIsMutable();
        org.galrora.agent.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fileName_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public Builder clearFileName() {
        fileName_ = org.galrora.agent.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_name = 4;</code>
       */
      public Builder addFileNameBytes(
          org.galrora.agent.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureFileNameIsMutable();
        fileName_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is set to null once getNodeFieldBuilder
       * takes over the nodes.
       */
      private java.util.List<org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode> node_ =
        java.util.Collections.emptyList();
      private void ensureNodeIsMutable() {
        // A clear bit 0x10 means node_ may be shared or immutable, so it is copied into a new
        // ArrayList before the first change and the bit records ownership.
        if (!((bitField0_ & 0x00000010) != 0)) {
          node_ = new java.util.ArrayList<org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode>(node_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created lazily by getNodeFieldBuilder. While it is non-null it holds the nodes, node_ is
       * null, and every node method delegates to it.
       */
      private org.galrora.agent.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder> nodeBuilder_;

      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public java.util.List<org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode> getNodeList() {
        if (nodeBuilder_ == null) {
          // Read-only view over node_, so callers cannot add nodes without going through the
          // builder.
          return java.util.Collections.unmodifiableList(node_);
        } else {
          // In field-builder mode the field builder supplies the list, building any open node
          // builders.
          return nodeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public int getNodeCount() {
        if (nodeBuilder_ == null) {
          return node_.size();
        } else {
          return nodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode getNode(int index) {
        if (nodeBuilder_ == null) {
          return node_.get(index);
        } else {
          return nodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder setNode(
          int index, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode value) {
        if (nodeBuilder_ == null) {
          // Null is rejected on the list path before ensureNodeIsMutable copies anything.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNodeIsMutable();
          node_.set(index, value);
          onChanged();
        } else {
          nodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder setNode(
          int index, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder builderForValue) {
        if (nodeBuilder_ == null) {
          ensureNodeIsMutable();
          // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
          // this list.
          node_.set(index, builderForValue.build());
          onChanged();
        } else {
          nodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder addNode(org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode value) {
        if (nodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNodeIsMutable();
          node_.add(value);
          onChanged();
        } else {
          nodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder addNode(
          int index, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode value) {
        if (nodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNodeIsMutable();
          // Inserts at index and shifts later nodes right; valid indexes run from 0 to the current
          // count.
          node_.add(index, value);
          onChanged();
        } else {
          nodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder addNode(
          org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder builderForValue) {
        if (nodeBuilder_ == null) {
          ensureNodeIsMutable();
          node_.add(builderForValue.build());
          onChanged();
        } else {
          nodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder addNode(
          int index, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder builderForValue) {
        if (nodeBuilder_ == null) {
          ensureNodeIsMutable();
          node_.add(index, builderForValue.build());
          onChanged();
        } else {
          nodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder addAllNode(
          java.lang.Iterable<? extends org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode> values) {
        if (nodeBuilder_ == null) {
          ensureNodeIsMutable();
          // Appends every node in order and rejects null elements with NullPointerException.
          org.galrora.agent.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, node_);
          onChanged();
        } else {
          nodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder clearNode() {
        if (nodeBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x10, so the next add copies into a
          // new list.
          node_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          // In field-builder mode the field builder is emptied and kept, rather than replaced.
          nodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public Builder removeNode(int index) {
        if (nodeBuilder_ == null) {
          ensureNodeIsMutable();
          // Removes the node at index and shifts later nodes left; an out-of-range index throws.
          node_.remove(index);
          onChanged();
        } else {
          nodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder getNodeBuilder(
          int index) {
        // Forces field-builder mode for the rest of this builder's life. Edits to the returned
        // node builder show up in this builder's nodes.
        return getNodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder getNodeOrBuilder(
          int index) {
        if (nodeBuilder_ == null) {
          return node_.get(index);  } else {
          return nodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public java.util.List<? extends org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder>
           getNodeOrBuilderList() {
        if (nodeBuilder_ != null) {
          return nodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(node_);
        }
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder addNodeBuilder() {
        // Appends an empty node and returns its builder. Like getNodeBuilder, it switches to
        // field-builder mode.
        return getNodeFieldBuilder().addBuilder(
            org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.getDefaultInstance());
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder addNodeBuilder(
          int index) {
        return getNodeFieldBuilder().addBuilder(
            index, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.getDefaultInstance());
      }
      /**
       * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
       */
      public java.util.List<org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder>
           getNodeBuilderList() {
        // The returned list tracks the field builder's nodes and also forces field-builder mode.
        return getNodeFieldBuilder().getBuilderList();
      }
      private org.galrora.agent.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder>
          getNodeFieldBuilder() {
        // Creates the field builder from the current list, telling it through bit 0x10 whether the
        // list is already this builder's own; isClean tells it whether the parent has unsent
        // changes.
        if (nodeBuilder_ == null) {
          nodeBuilder_ = new org.galrora.agent.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode.Builder, org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder>(
                  node_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // node_ is nulled so the nodes have a single owner; from here on every node access goes
          // through nodeBuilder_.
          node_ = null;
        }
        return nodeBuilder_;
      }
      public final Builder setUnknownFields(
          final org.galrora.agent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.galrora.agent.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty profile created once at class load; identity checks against it let newBuilder,
     * toBuilder and mergeFrom skip copying.
     */
    private static final org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile();
    }

    /**
     * Returns the single shared empty instance, not a new one.
     */
    public static org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial; there are no required fields
     * to check.
     */
    private static final org.galrora.agent.shaded.com.google.protobuf.Parser<Profile>
        PARSER = new org.galrora.agent.shaded.com.google.protobuf.AbstractParser<Profile>() {
      public Profile parsePartialFrom(
          org.galrora.agent.shaded.com.google.protobuf.CodedInputStream input,
          org.galrora.agent.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per parse, so concurrent parses share no mutable state.
        Profile.Builder builder = Profile.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries whatever was read so far, built as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.galrora.agent.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Successful input also ends in buildPartial, which freezes and hands over the lists.
        return builder.buildPartial();
      }
    };

    public static org.galrora.agent.shaded.com.google.protobuf.Parser<Profile> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.galrora.agent.shaded.com.google.protobuf.Parser<Profile> getParserForType() {
      return PARSER;
    }

    public org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Profile and Profile.Builder, so code can read names and nodes from
   * either one.
   */
  public interface ProfileOrBuilder extends
      org.galrora.agent.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string package_name = 1;</code>
     */
    java.util.List<java.lang.String>
        getPackageNameList();
    /**
     * <code>repeated string package_name = 1;</code>
     */
    int getPackageNameCount();
    /**
     * <code>repeated string package_name = 1;</code>
     */
    java.lang.String getPackageName(int index);
    /**
     * <code>repeated string package_name = 1;</code>
     */
    org.galrora.agent.shaded.com.google.protobuf.ByteString
        getPackageNameBytes(int index);

    /**
     * <code>repeated string class_name = 2;</code>
     */
    java.util.List<java.lang.String>
        getClassNameList();
    /**
     * <code>repeated string class_name = 2;</code>
     */
    int getClassNameCount();
    /**
     * <code>repeated string class_name = 2;</code>
     */
    java.lang.String getClassName(int index);
    /**
     * <code>repeated string class_name = 2;</code>
     */
    org.galrora.agent.shaded.com.google.protobuf.ByteString
        getClassNameBytes(int index);

    /**
     * <code>repeated string method_name = 3;</code>
     */
    java.util.List<java.lang.String>
        getMethodNameList();
    /**
     * <code>repeated string method_name = 3;</code>
     */
    int getMethodNameCount();
    /**
     * <code>repeated string method_name = 3;</code>
     */
    java.lang.String getMethodName(int index);
    /**
     * <code>repeated string method_name = 3;</code>
     */
    org.galrora.agent.shaded.com.google.protobuf.ByteString
        getMethodNameBytes(int index);

    /**
     * <code>repeated string file_name = 4;</code>
     */
    java.util.List<java.lang.String>
        getFileNameList();
    /**
     * <code>repeated string file_name = 4;</code>
     */
    int getFileNameCount();
    /**
     * <code>repeated string file_name = 4;</code>
     */
    java.lang.String getFileName(int index);
    /**
     * <code>repeated string file_name = 4;</code>
     */
    org.galrora.agent.shaded.com.google.protobuf.ByteString
        getFileNameBytes(int index);

    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    java.util.List<org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode> 
        getNodeList();
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode getNode(int index);
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    int getNodeCount();
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    java.util.List<? extends org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder> 
        getNodeOrBuilderList();
    /**
     * <code>repeated .org_galrora_wire_api_model.Profile.ProfileNode node = 5;</code>
     */
    org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNodeOrBuilder getNodeOrBuilder(
        int index);
  }

  /**
   * Assigned once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of Profile and its Builder.
   */
  private static final org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_galrora_wire_api_model_Profile_descriptor;
  private static final 
    org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_galrora_wire_api_model_Profile_fieldAccessorTable;
  /**
   * ProfileNode's counterparts, also assigned once in the static block.
   */
  private static final org.galrora.agent.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_galrora_wire_api_model_Profile_ProfileNode_descriptor;
  private static final 
    org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_galrora_wire_api_model_Profile_ProfileNode_fieldAccessorTable;

  /**
   * File-level descriptor; the enum, message and accessor-table lookups all start from this
   * object.
   */
  public static org.galrora.agent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and not changed afterwards.
   */
  private static  org.galrora.agent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; it is parsed as bytes by
    // the runtime and is not meant to be read as text.
    java.lang.String[] descriptorData = {
      "\n\rProfile.proto\022\032org_galrora_wire_api_mo" +
      "del\"\217\004\n\007Profile\022\024\n\014package_name\030\001 \003(\t\022\022\n" +
      "\nclass_name\030\002 \003(\t\022\023\n\013method_name\030\003 \003(\t\022\021" +
      "\n\tfile_name\030\004 \003(\t\022=\n\004node\030\005 \003(\0132/.org_ga" +
      "lrora_wire_api_model.Profile.ProfileNode" +
      "\032\201\002\n\013ProfileNode\022\r\n\005depth\030\001 \001(\005\022\032\n\022packa" +
      "ge_name_index\030\002 \001(\005\022\030\n\020class_name_index\030" +
      "\003 \001(\005\022\031\n\021method_name_index\030\004 \001(\005\022\027\n\017file" +
      "_name_index\030\005 \001(\005\022\023\n\013line_number\030\006 \001(\021\022N" +
      "\n\021leaf_thread_state\030\007 \001(\01623.org_galrora_" +
      "wire_api_model.Profile.LeafThreadState\022\024" +
      "\n\014sample_count\030\010 \001(\003\"o\n\017LeafThreadState\022" +
      "\010\n\004NONE\020\000\022\007\n\003NEW\020\001\022\014\n\010RUNNABLE\020\002\022\013\n\007BLOC" +
      "KED\020\003\022\013\n\007WAITING\020\004\022\021\n\rTIMED_WAITING\020\005\022\016\n" +
      "\nTERMINATED\020\006B\034\n\032org.galrora.wire.api.mo" +
      "delb\006proto3"
    };
    // Built with an empty dependency array, so the file's types refer only to one another.
    descriptor = org.galrora.agent.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.galrora.agent.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Profile is message type 0; it must be assigned before ProfileNode's descriptor, which is
    // looked up from it.
    internal_static_org_galrora_wire_api_model_Profile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The column names are camel-case field names in field-number order, and the table uses them
    // to find accessor methods such as getPackageNameList. Renaming an accessor would break
    // reflective access.
    internal_static_org_galrora_wire_api_model_Profile_fieldAccessorTable = new
      org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_galrora_wire_api_model_Profile_descriptor,
        new java.lang.String[] { "PackageName", "ClassName", "MethodName", "FileName", "Node", });
    // ProfileNode is nested type 0 of Profile, so this lookup must follow the Profile descriptor
    // assignment above.
    internal_static_org_galrora_wire_api_model_Profile_ProfileNode_descriptor =
      internal_static_org_galrora_wire_api_model_Profile_descriptor.getNestedTypes().get(0);
    // Column names match ProfileNode's getters and setters in field-number order, from getDepth to
    // getSampleCount.
    internal_static_org_galrora_wire_api_model_Profile_ProfileNode_fieldAccessorTable = new
      org.galrora.agent.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_galrora_wire_api_model_Profile_ProfileNode_descriptor,
        new java.lang.String[] { "Depth", "PackageNameIndex", "ClassNameIndex", "MethodNameIndex", "FileNameIndex", "LineNumber", "LeafThreadState", "SampleCount", });
  }
}
