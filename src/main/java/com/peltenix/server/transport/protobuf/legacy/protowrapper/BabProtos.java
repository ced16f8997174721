/*
 * Defines one protocol buffer message type with three optional fields (an ip string as field 1, an
 * int port as field 2 and a serverId string as field 3), its Builder and the static descriptor
 * objects both rely on. The static initializer must finish first: it captures the file descriptor
 * through a callback, takes the message descriptor from it and wraps that in the shared
 * fieldAccessorTable that m() and Builder.j() return. Parsing runs through PARSER, which calls the
 * private stream constructor; it reads tags, sets presence bits in bitField0_ and keeps
 * unrecognised fields for re-serialization. Builders set the same bits through setters and copy
 * values and bits into a new message in buildPartial. Each string field holds either a String or a
 * j.g.g.g_2 and swaps to whichever form a getter last asked for.
 */
package com.peltenix.server.transport.protobuf.legacy.protowrapper;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import j.g.g.c0;
import j.g.g.d0;
import j.g.g.g0;
import j.g.g.j0;
import j.g.g.m_2;
import j.g.g.o_2;
import j.g.g.s_2;
import j.g.g.u0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class BabProtos {

    /**
     * Assigned only inside the callback passed to Descriptors.g_2.m in the static initializer, so
     * it is null until that initializer has run.
     */
    public static Descriptors.g_2 descriptor;
    /**
     * Taken as the first element of getDescriptor().i(), and returned by both getDescriptor()
     * methods and by Builder.getDescriptorForType().
     */
    public static final Descriptors.b babUdpSocketInfoDescriptor;
    /**
     * One table shared by every message and builder; the field names passed to it are listed in
     * field-number order.
     */
    public static final s_2.f_2 fieldAccessorTable;

    public static Descriptors.g_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(m_2 registry) {
        // Casts the registry to o_2 and forwards it to the overload below, whose body is empty, so
        // neither overload registers anything.
        registerAllExtensions((o_2) registry);
    }

    public static void registerAllExtensions(o_2 extensionRegistry) {}

    static {
        String[] descriptorString = {
                ""
        };
        // The callback stores the descriptor it receives in the static field and returns null; the
        // rest of the initializer depends on that store.
        Descriptors.g_2.a m2m = new Descriptors.g_2.a() {
            @Override
            public m_2 a(Descriptors.g_2 fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };

        Descriptors.g_2.m(
                descriptorString,
                new Descriptors.g_2[0],
                m2m
        );

        // Reads descriptor, which only the callback above assigns, so the callback must have run
        // by this point or getDescriptor() returns null and class initialization fails.
        babUdpSocketInfoDescriptor = (Descriptors.b) getDescriptor().i().get(0);
        fieldAccessorTable = new s_2.f_2(
                babUdpSocketInfoDescriptor,
                new String[] {
                        "", "Port", "ServerId",
                }
        );
    }

    /**
     * Both BabUdpSocketInfo and its Builder implement this interface, so code that only reads
     * fields can accept either one.
     */
    public interface BabUdpSocketInfoOrBuilder extends g0 {

        boolean hasIp();

        String getIp();
        j.g.g.g_2 getIpBytes();

        boolean hasPort();

        int getPort();

        boolean hasServerId();

        String getServerId();

        j.g.g.g_2 getServerIdBytes();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.f_2, Object> getAllFields();

        @Override
        c0 getDefaultInstanceForType();

        @Override
        d0 getDefaultInstanceForType_2();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        @Override
        u0 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        boolean isInitialized();

    }

    /**
     * Immutable once built: its fields are set only by the constructors, by buildPartial, and by
     * the getters' switches between String and byte form.
     */
    public static final class BabUdpSocketInfo extends
            s_2 implements
            BabUdpSocketInfoOrBuilder {

        // Use BabUdpSocketInfo.newBuilder() to construct.
        public BabUdpSocketInfo(s_2.b builder) {
            // buildPartial passes the builder here, then copies the field values and the presence
            // bits into the new object.
            super(builder);
        }

        /**
         * Gives the unset values that defaultInstance carries, and runs first in the parsing
         * constructor through this(), so any field missing from the input keeps these values.
         */
        public BabUdpSocketInfo() {
            ip_ = "";
            port_ = 0;
            serverId_ = "";
        }

        public static final long serialVersionUID = 0L;

        public static final Descriptors.b getDescriptor() {
            return BabProtos.babUdpSocketInfoDescriptor;
        }

        @Override
        public s_2.f_2 m() {
            // Calls c(BabUdpSocketInfo.class, Builder.class) on the shared table on every call,
            // then returns that table.
            BabProtos.fieldAccessorTable.c(BabUdpSocketInfo.class, Builder.class);
            return BabProtos.fieldAccessorTable;
        }

        @Override
        public final u0 getUnknownFields() {
            // d_3 is assigned in the parsing constructor's finally block, and writeTo,
            // getSerializedSize, equals, hashCode and Builder.mergeFrom all include it.
            return d_3;
        }

        /**
         * Reads one message from the stream until tag 0 or until r(...) returns false, recording
         * which fields were present.
         */
        private BabUdpSocketInfo(
                j.g.g.h_2 input,
                o_2 extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // throw null raises a NullPointerException, so a null registry fails before any input
            // is read.
            if (extensionRegistry == null) {
                throw null;
            }
            u0.a unknownFields =
                    u0.b();
            try {
                boolean done = false;
                while (!done) {
                    // Under the standard wire format each tag is the field number shifted left by
                    // three, OR-ed with the wire type.
                    int tag = input.F();
                    // For example, 10 = (1 << 3) | 2 is field 1 length-delimited, 16 = (2 << 3) |
                    // 0 is field 2 as a varint, and 26 = (3 << 3) | 2 is field 3 length-delimited.
                    // A tag of 0 ends the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes to r(...) together with the unknown-field
                            // builder, and a false result ends parsing.
                            if (!r(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The raw bytes are stored without conversion, and getIp turns them into a
                        // String later. A repeated field 1 overwrites the earlier value.
                        case 10: {
                            j.g.g.g_2 bs = input.m();
                            bitField0_ |= 0x00000001;
                            ip_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            port_ = input.t();
                            break;
                        }
                        case 26: {
                            j.g.g.g_2 bs = input.m();
                            bitField0_ |= 0x00000004;
                            serverId_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom_12 keep the fields
                // read before the error.
                e.a = this;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see one exception type, and they carry
                // the partial message in the same way.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.a = this;
                throw wrapped;
            } finally {
                // Runs on success and on failure, so d_3 is set even on a message that is attached
                // to an exception.
                this.d_3 = unknownFields.build();
            }
        }

        /**
         * Presence bits: 0x1 for ip, 0x2 for port, 0x4 for serverId. A clear bit means the field
         * was never set, even when its value equals the default.
         */
        public int bitField0_;
        public static final int IP_FIELD_NUMBER = 1;
        /**
         * Holds a String or a j.g.g.g_2. The getters replace one form with the other, and the
         * field is volatile so that replacement is written straight to the shared field.
         */
        public volatile Object ip_;

        public boolean hasIp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A String is returned as is. Otherwise the bytes are converted with bs.A(), and the
         * String replaces the stored bytes only when bs.p() returns true, so later calls can skip
         * the conversion.
         */
        public String getIp() {
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j.g.g.g_2 bs =
                        (j.g.g.g_2) ref;
                String s = bs.A();
                if (bs.p()) {
                    ip_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a stored String with j.g.g.g_2.k and keeps the result, so repeated calls and
         * serialization reuse the same bytes.
         */
        public j.g.g.g_2
        getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                j.g.g.g_2 b =
                        j.g.g.g_2.k((String) ref);
                ip_ = b;
                return b;
            } else {
                return (j.g.g.g_2) ref;
            }
        }

        public static final int PORT_FIELD_NUMBER = 2;
        /**
         * Read without a presence check, so an unset port reads as 0, the same value as an
         * explicit 0. hasPort tells the two apart.
         */
        public int port_;

        public boolean hasPort() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPort() {
            return port_;
        }

        public static final int SERVERID_FIELD_NUMBER = 3;
        public volatile Object serverId_;

        public boolean hasServerId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Works like getIp, on serverId_.
         */
        public String getServerId() {
            Object ref = serverId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j.g.g.g_2 bs =
                        (j.g.g.g_2) ref;
                String s = bs.A();
                if (bs.p()) {
                    serverId_ = s;
                }
                return s;
            }
        }

        public j.g.g.g_2
        getServerIdBytes() {
            Object ref = serverId_;
            if (ref instanceof String) {
                j.g.g.g_2 b =
                        j.g.g.g_2.k((String) ref);
                serverId_ = b;
                return b;
            } else {
                return (j.g.g.g_2) ref;
            }
        }

        /**
         * Set to -1 at first; isInitialized sets it to 1 on its first call and returns the stored
         * result after that.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first check always passes when the value is still -1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) {
            // Writes only the fields whose presence bits are set, in order 1, 2, 3, followed by
            // the stored unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                s_2.w(output, 1, ip_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.X(2, port_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                s_2.w(output, 3, serverId_);
            }
            d_3.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // c_3 holds the computed size, with -1 meaning not yet computed. Once stored, the size
            // is returned without being computed again.
            int size = c_3;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += s_2.i(1, ip_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .p(2, port_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += s_2.i(3, serverId_);
            }
            size += d_3.getSerializedSize();
            c_3 = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type goes to the superclass comparison instead of returning
            // false here.
            if (!(obj instanceof BabUdpSocketInfo)) {
                return super.equals(obj);
            }
            BabUdpSocketInfo other = (BabUdpSocketInfo) obj;

            boolean result = true;
            // Presence must match before values are compared, so a message with port explicitly
            // set to 0 is not equal to one with port unset.
            result = result && (hasIp() == other.hasIp());
            if (hasIp()) {
                result = result && getIp()
                        .equals(other.getIp());
            }
            result = result && (hasPort() == other.hasPort());
            if (hasPort()) {
                result = result && (getPort()
                        == other.getPort());
            }
            result = result && (hasServerId() == other.hasServerId());
            if (hasServerId()) {
                result = result && getServerId()
                        .equals(other.getServerId());
            }
            // Unknown fields count too, so two messages with the same known fields but different
            // unknown fields are not equal.
            result = result && d_3.equals(other.d_3);
            return result;
        }

        @Override
        public int hashCode() {
            // a_4 keeps the computed hash; 0 means it has not been computed yet, so a hash that
            // really is 0 gets computed again on every call.
            if (a_4 != 0) return a_4;

            int hash = 41;
            // For example, with only port 8080 set and descriptor hash D: 19*41 + D = 779 + D,
            // then 37*(779 + D) + 2, then 53 times that plus 8080.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIp()) {
                hash = (37 * hash) + IP_FIELD_NUMBER;
                hash = (53 * hash) + getIp().hashCode();
            }
            if (hasPort()) {
                hash = (37 * hash) + PORT_FIELD_NUMBER;
                hash = (53 * hash) + getPort();
            }
            if (hasServerId()) {
                hash = (37 * hash) + SERVERID_FIELD_NUMBER;
                hash = (53 * hash) + getServerId().hashCode();
            }
            hash = (29 * hash) + d_3.hashCode();
            a_4 = hash;
            return hash;
        }

        /**
         * The ByteBuffer, j.g.g.g_2 and byte[] overloads call PARSER directly and declare no
         * checked exception. The stream overloads go through s_2 helpers and declare IOException.
         */
        public static BabUdpSocketInfo parseFrom(ByteBuffer data) {
            return PARSER.j(data);
        }

        public static BabUdpSocketInfo parseFrom(ByteBuffer data, o_2 extensionRegistry) {
            return PARSER.g(data, extensionRegistry);
        }

        public static BabUdpSocketInfo parseFrom(j.g.g.g_2 data) {
            return PARSER.c(data);
        }

        public static BabUdpSocketInfo parseFrom(j.g.g.g_2 data, o_2 extensionRegistry) {
            return PARSER.b(data, extensionRegistry);
        }

        public static BabUdpSocketInfo parseFrom(byte[] data) {
            return PARSER.a(data);
        }

        public static BabUdpSocketInfo parseFrom(byte[] data, o_2 extensionRegistry) {
            return PARSER.h(data, extensionRegistry);
        }

        public static BabUdpSocketInfo parseFrom(InputStream input) throws IOException {
            return s_2.u(PARSER, input);
        }

        public static BabUdpSocketInfo parseFrom(InputStream input, o_2 extensionRegistry) throws IOException {
            return s_2.v(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix followed by one message, so several messages can be read one after
         * another from the same stream.
         */
        public static BabUdpSocketInfo parseDelimitedFrom(InputStream input) throws IOException {
            return s_2.p(PARSER, input);
        }

        public static BabUdpSocketInfo parseDelimitedFrom(InputStream input, o_2 extensionRegistry) throws IOException {
            return s_2.q(PARSER, input, extensionRegistry);
        }

        public static BabUdpSocketInfo parseFrom(j.g.g.h_2 input) throws IOException {
            return s_2.s(PARSER, input);
        }

        public static BabUdpSocketInfo parseFrom(j.g.g.h_2 input, o_2 extensionRegistry) throws IOException {
            return s_2.t(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // defaultInstance.toBuilder() returns a fresh empty Builder, so this is the same as
            // new Builder().
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(BabUdpSocketInfo prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy. Any other message is merged into the new
            // builder, so only its set fields and unknown fields are carried over.
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public c0.a o(
                s_2.c parent) {
            // Gives the builder the parent passed in; the plain constructor has none.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Built with the no-argument constructor, so no presence bit is set. Builder.mergeFrom
         * compares against it by identity to skip merging.
         */
        public static final BabUdpSocketInfo defaultInstance = new BabUdpSocketInfo();

        public static BabUdpSocketInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Deprecated
        public static final j0<BabUdpSocketInfo> PARSER = new j.g.g.c() {
            @Override
            public Object m(j.g.g.h_2 input, o_2 extensionRegistry) {
                try {
                    return new BabUdpSocketInfo(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw sneakyThrow(e);
                }
            }
        };

        public static j0<BabUdpSocketInfo> parser() {
            return PARSER;
        }

        @Override
        public j0<BabUdpSocketInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public BabUdpSocketInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public d0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        // Field builders are never forced for this message.
        public static boolean alwaysUseFieldBuilders() {
            return false;
        }

        // Rethrows a checked exception from methods whose inherited signature declares none.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                s_2.b implements
                BabUdpSocketInfoOrBuilder {

            /**
             * Uses the same bit layout as the message: 0x1 ip, 0x2 port, 0x4 serverId.
             */
            public int bitField0_;

            public static final Descriptors.b getDescriptor() {
                return BabProtos.babUdpSocketInfoDescriptor;
            }

            @Override
            public s_2.f_2 j() {
                // Same as the message's m(): the shared table is passed through c(...) each time
                // before it is returned.
                BabProtos.fieldAccessorTable.c(BabUdpSocketInfo.class, Builder.class);
                return BabProtos.fieldAccessorTable;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder() {
                BabUdpSocketInfo.alwaysUseFieldBuilders();
            }

            public Builder(
                    s_2.c parent) {
                super(parent);
                BabUdpSocketInfo.alwaysUseFieldBuilders();
            }

            @Override
            public Builder clear_3() {
                // Must call super.clear_4() and not this.clear_4(), because this class overrides
                // clear_4 to call back here, which would recurse without end.
                super.clear_4();
                ip_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                port_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                serverId_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public c0.a clear() {
                // clear, clear_2 and clear_4 all lead to clear_3, so every reset path clears the
                // three fields and their bits the same way.
                return clear_3();
            }

            @Override
            public d0.a clear_2() {
                return clear_3();
            }

            @Override
            public s_2.b clear_4() {
                return clear_3();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return BabProtos.babUdpSocketInfoDescriptor;
            }

            @Override
            public BabUdpSocketInfo getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            @Override
            public d0 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public BabUdpSocketInfo build() {
                // When isInitialized fails, the exception comes from j.g.g.a.a_2.g(result) and is
                // thrown instead of returning the message.
                BabUdpSocketInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw j.g.g.a.a_2.g(result);
                }
                return result;
            }

            @Override
            public BabUdpSocketInfo buildPartial() {
                // The message is created through its builder constructor, and its fields are then
                // filled in directly.
                BabUdpSocketInfo result = new BabUdpSocketInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not their bit is set, but only set bits reach
                // to_bitField0_, so an unset field still reads as absent on the message.
                result.ip_ = ip_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.port_ = port_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.serverId_ = serverId_;
                // Bits are assigned after all three checks, so the result carries exactly the
                // presence the builder had for the three fields.
                result.bitField0_ = to_bitField0_;
                o();
                return result;
            }

            @Override
            public Builder clone_3() {
                return (Builder) super.clone_3();
            }
            @Override
            public c0.a clone() {
                return clone_3();
            }
            @Override
            public j.g.g.b.a clone_2() {
                return clone_3();
            }
            @Override
            public Builder setField(
                    Descriptors.f_2 field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof_2(
                    Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }
            @Override
            public c0.a clearOneof(
                    Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }
            @Override
            public Builder setRepeatedField_2(
                    Descriptors.f_2 field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }
            @Override
            public c0.a setRepeatedField(
                    Descriptors.f_2 field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public final Builder setUnknownFields(u0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields_2(u0 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }
            @Override
            public c0.a mergeUnknownFields(u0 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
            @Override
            public Builder mergeFrom(c0 other) {
                // Messages of this type take the field-by-field path below; any other c0 goes to
                // the superclass merge.
                if (other instanceof BabUdpSocketInfo) {
                    return mergeFrom((BabUdpSocketInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BabUdpSocketInfo other) {
                // Merging the default instance would change nothing, so the identity check returns
                // early.
                if (other == getDefaultInstance()) return this;
                if (other.hasIp()) {
                    bitField0_ |= 0x00000001;
                    // The stored object is shared in whichever form the other message holds,
                    // String or bytes, with no conversion.
                    ip_ = other.ip_;
                    p();
                }
                if (other.hasPort()) {
                    // Going through setPort also sets bit 0x2 and calls p(), as the string
                    // branches do by hand.
                    setPort(other.getPort());
                }
                if (other.hasServerId()) {
                    bitField0_ |= 0x00000004;
                    serverId_ = other.serverId_;
                    p();
                }
                // Unknown fields are merged as well, so fields from parsing with no known tag
                // survive a merge.
                this.mergeUnknownFields_2(other.d_3);
                p();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_12(
                    j.g.g.h_2 input,
                    o_2 extensionRegistry) {
                BabUdpSocketInfo parsedMessage = null;
                try {
                    // PARSER reads a whole message first and the merge happens afterwards, so
                    // fields from the stream overwrite existing ones only where they are present.
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (Exception e) {
                    if (!(e instanceof InvalidProtocolBufferException)) {
                        throw sneakyThrow(e);
                    }
                    InvalidProtocolBufferException invalid = (InvalidProtocolBufferException) e;
                    // The constructor attached the partial message to the exception, so it is
                    // merged in the finally block before the exception from invalid.j() leaves
                    // this method.
                    parsedMessage = (BabUdpSocketInfo) invalid.a;
                    throw sneakyThrow(invalid.j());
                } finally {
                    // Runs after a success or a parse failure, but not after a non-parse
                    // exception, where parsedMessage is still null.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public c0.a mergeFrom(
                    j.g.g.h_2 input,
                    o_2 extensionRegistry) {
                return mergeFrom_12(input, extensionRegistry);
            }

            @Override
            public j.g.g.b.a mergeFrom_10(
                    j.g.g.h_2 input,
                    o_2 extensionRegistry) {
                return mergeFrom_12(input, extensionRegistry);
            }

            /**
             * Like the message's field, this holds either a String or a j.g.g.g_2, and its getters
             * swap the stored form the same way.
             */
            public Object ip_ = "";

            public boolean hasIp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    j.g.g.g_2 bs = (j.g.g.g_2) ref;
                    String s = bs.A();
                    if (bs.p()) {
                        ip_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j.g.g.g_2
            getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    j.g.g.g_2 b =
                            j.g.g.g_2.k((String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (j.g.g.g_2) ref;
                }
            }

            public Builder setIp(
                    String value) {
                // A null value raises a NullPointerException before the bit or the field changes,
                // so the builder stays as it was.
                if (value == null) {
                    throw null;
                }
                bitField0_ |= 0x00000001;
                ip_ = value;
                p();
                return this;
            }

            /**
             * Stores the bytes unchanged. getIp converts them only when asked and may then replace
             * them with the String.
             */
            public Builder setIpBytes(
                    j.g.g.g_2 value) {
                if (value == null) {
                    throw null;
                }
                bitField0_ |= 0x00000001;
                ip_ = value;
                p();
                return this;
            }

            public Builder clearIp() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to whatever value the default instance holds for ip, and clears the bit
                // so that hasIp() returns false.
                ip_ = getDefaultInstance().getIp();
                p();
                return this;
            }

            public boolean hasPort() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getPort() {
                return port_;
            }
            /**
             * Unset until setPort or mergeFrom runs; Java starts an int field at 0, the same value
             * clearPort writes.
             */
            public int port_ ;

            /**
             * Any int is accepted, with no range check, and the value is marked present even when
             * it is 0.
             */
            public Builder setPort(int value) {
                bitField0_ |= 0x00000002;
                port_ = value;
                p();
                return this;
            }

            public Builder clearPort() {
                bitField0_ = (bitField0_ & ~0x00000002);
                port_ = 0;
                p();
                return this;
            }

            public Object serverId_ = "";

            public boolean hasServerId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getServerId() {
                Object ref = serverId_;
                if (!(ref instanceof String)) {
                    j.g.g.g_2 bs = (j.g.g.g_2) ref;
                    String s = bs.A();
                    if (bs.p()) {
                        serverId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j.g.g.g_2
            getServerIdBytes() {
                Object ref = serverId_;
                if (ref instanceof String) {
                    j.g.g.g_2 b =
                            j.g.g.g_2.k((String) ref);
                    serverId_ = b;
                    return b;
                } else {
                    return (j.g.g.g_2) ref;
                }
            }

            public Builder setServerId(
                    String value) {
                if (value == null) {
                    throw null;
                }
                bitField0_ |= 0x00000004;
                serverId_ = value;
                p();
                return this;
            }

            public Builder setServerIdBytes(
                    j.g.g.g_2 value) {
                if (value == null) {
                    throw null;
                }
                bitField0_ |= 0x00000004;
                serverId_ = value;
                p();
                return this;
            }

            public Builder clearServerId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the default instance's serverId, as clearIp does for ip; together with the
                // cleared bit this puts the field back to its unset state.
                serverId_ = getDefaultInstance().getServerId();
                p();
                return this;
            }

        }
    }
}
