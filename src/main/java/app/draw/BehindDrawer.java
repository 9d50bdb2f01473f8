/*
 * Runs one of several one-argument callbacks, chosen by an integer fixed at construction and
 * sharing a single captured long. Selector 0 treats the argument as a connection: it passes a
 * parameterised DELETE on the history table to it, binds the captured id and closes the statement
 * afterwards. Every other selector treats the argument as a draw scope and makes one to four U
 * calls, using the captured long as the colour. Each line's endpoints are built from the packed
 * value returned by e(), with two floats packed into one long. The instance keeps nothing between
 * calls except its two final fields, and each successful call returns Unit.INSTANCE.
 */
package app.draw;

import h2.a_2;
import n0.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
/**
 * Several small callbacks in one class: {@code variant} selects either the deletion of a history
 * row or one of the border drawings done behind a component.
 */
public final class BehindDrawer implements Function1 {
    /**
     * Chooses the branch of invoke. 0 runs the history delete, 1 through 15 each pick a border
     * drawing, and any other value, negative or above 15, reaches the default branch, which draws
     * the same single line as 15. Several selectors lead to identical drawings: 1, 2, 3, 8, 9 and
     * 11 all match, as do 4, 5, 7, 10, 12 and 13, and likewise 6 and 14.
     */
    public final int variant;
    /**
     * Its meaning depends on variant. For 0 it is bound as the historyId parameter of the DELETE.
     * For every drawing branch it is the first argument of each U call, held in a local named
     * color in most branches. It is read but never modified.
     */
    public final long capturedValue;

    /**
     * Accepts any pair of values without checking them, so an out-of-range variant is only noticed
     * inside invoke, where it falls through to the default branch instead of failing.
     */
    public BehindDrawer(int variant, long capturedValue) {
        // Both fields are final, so the selector and captured value cannot change after
        // construction, and repeated invocations see the same pair.
        this.variant = variant;
        this.capturedValue = capturedValue;
    }

    // Offsets and sizes are packed into a long: x (width) in the high 32 bits, y (height) in the low 32 bits.
    @Override
    public final Object invoke(Object receiver) {
        // Each branch casts receiver to the type its variant expects and returns Unit.INSTANCE when it
        // completes.
        try {
            // Every case ends in a return or a throw from inside its own block, so no case falls
            // through into the next and no break statements are needed.
            switch (this.variant) {
                case 0: {
                    // The captured long is used directly as the id, with no range check. Zero or
                    // negative values are bound unchanged. Under standard DELETE semantics, an id
                    // with no matching row leaves the table as it was.
                    long historyId = this.capturedValue;
                    a_2 connection = (a_2) receiver;
                    // A null receiver gets past the cast on the previous line, because casting
                    // null never fails in Java. It is rejected here instead, and the string names
                    // the parameter in the resulting exception.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The id stays as a ? placeholder in the SQL text rather than being joined
                    // into the string. The value enters only through the binding call below, and
                    // the returned object is kept in a local so it can be closed in finally.
                    i2.a_2 statement = connection.Q("DELETE FROM history where historyId = ?");
                    try {
                        // Index 1 refers to the single ? in the SQL text. The id is bound before N
                        // is called, so N runs with the parameter already set.
                        statement.b(1, historyId);
                        statement.N();
                    } finally {
                        // Because close sits in finally, it runs whether b and N return normally
                        // or throw. An exception from either still propagates after close, out to
                        // the outer catch.
                        statement.close();
                    }
                    // Reached only after close has run and neither b nor N has thrown.
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Left and right lines.
                    d_2 drawScope = (d_2) receiver;
                    // This is the same null guard as in the delete branch. Here the reported name
                    // marks the receiver of a drawBehind lambda.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // u receives the integer 1, and its float result becomes the stroke width for
                    // both U calls below. The width comes from that constant alone, not from the
                    // packed value returned by e().
                    float strokeWidth = drawScope.u(1);
                    // The x bits of the left line are widened from int to long. Because they are
                    // then shifted left by 32, any sign extension in the upper half is pushed out,
                    // so this operand needs no mask.
                    long leftX = Float.floatToRawIntBits(1.0f);
                    // Packs the point (1, 0). The y bits are masked with 4294967295L so that a
                    // float with its sign bit set, such as -1.0f, cannot sign-extend into the
                    // upper half and overwrite x. For 0.0f the mask changes nothing.
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    // Takes the low 32 bits of e() and reinterprets them as a float. The cast to
                    // int keeps exactly those bits, which by the packing comment above are the
                    // height.
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    // The left line ends at (1, height). Example: if e() packs width 200 and
                    // height 40, the left line runs from (1, 0) to (1, 40), one unit in from the
                    // left edge.
                    long leftEnd = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    // The same colour is reused for the second line, so both vertical lines share
                    // it and the stroke width.
                    long color = this.capturedValue;
                    drawScope.U(color, leftStart, leftEnd, strokeWidth, 0, 1.0f, null, 3);
                    // Shifting e() right by 32 and casting to int recovers the high half, the
                    // width. Converting it to float and back with floatToRawIntBits returns the
                    // same bits, so the right line starts at (width, 0), for example (200, 0).
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // The end point is (width, height), for example (200, 40). The right line
                    // therefore lies on x equal to the full width, with no inset, unlike the left
                    // line at x = 1.
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    // Both lines have been issued by this point, in the order left then right.
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Same drawing as variant 1: a line at x = 1 and a line at x = width, each
                    // spanning from y = 0 to the height.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The stroke width again comes from u with the constant 1, matching variant 1.
                    float strokeWidth = drawScope.u(1);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    long leftEnd = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    long color = this.capturedValue;
                    drawScope.U(color, leftStart, leftEnd, strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Same two vertical lines as variants 1 and 2, with identical endpoints and
                    // stroke width.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.u(1);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    long leftEnd = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    long color = this.capturedValue;
                    drawScope.U(color, leftStart, leftEnd, strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Top, left, bottom and right lines.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // inset is 1 and serves twice. It is the argument to u for the stroke width,
                    // and it is the amount subtracted from the height to place the bottom line.
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    // The top line starts at (0, 0).
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // The width bits come from the high half of e(). With width 200 the top line
                    // runs from (0, 0) to (200, 0).
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    // Same packing layout as elsewhere, written with the operands of | swapped. OR
                    // is commutative, so the packed value is unchanged.
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    // The first of four U calls, drawn in the order top, left, bottom, right, all
                    // with the same colour and stroke width.
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    // The left line uses the literal x of 1, not inset. The two agree only because
                    // both equal 1, so changing inset would leave this line at x = 1.
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, leftStart, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    // The bottom line sits one unit above the height. For height 40 it is drawn at
                    // y = 39 rather than y = 40.
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    // The bottom line runs from (0, height - 1) to (width, height - 1), for
                    // example from (0, 39) to (200, 39).
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    // The right line is not reduced by inset here, unlike in variants 6 and 14. It
                    // runs from (width, 0) to (width, height), for example from (200, 0) to (200,
                    // 40).
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Same four lines as variant 4: top at y = 0, left at x = 1, bottom at y =
                    // height - 1 and right at x = width.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, leftStart, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Top, bottom and right lines.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Here inset moves two lines: the bottom line's y and, unlike in variant 4,
                    // also the right line's x.
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    // As in variant 4, the bottom line is at height minus inset, for example y =
                    // 39 for height 40.
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    // x is width minus inset. With width 200 the right line runs from (199, 0) to
                    // (199, 40) instead of lying on x = 200.
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - inset)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - inset;
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    // The right line is drawn last, after top and bottom; this branch never issues
                    // a left line.
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Same four-line drawing as variant 4, with the right line at the full width.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, leftStart, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Same two vertical lines as variant 1: x = 1 on the left and x = width on the
                    // right.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.u(1);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    long leftEnd = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    long color = this.capturedValue;
                    drawScope.U(color, leftStart, leftEnd, strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Same two vertical lines as variant 1.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.u(1);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    long leftEnd = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    long color = this.capturedValue;
                    drawScope.U(color, leftStart, leftEnd, strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Same four-line drawing as variant 4.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, leftStart, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Same two vertical lines as variant 1.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.u(1);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    long leftEnd = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    long color = this.capturedValue;
                    drawScope.U(color, leftStart, leftEnd, strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Same four-line drawing as variant 4.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, leftStart, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Same four-line drawing as variant 4.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    long leftX = Float.floatToRawIntBits(1.0f);
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (leftX << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, leftStart, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Same three-line drawing as variant 6, including the right line moved in by
                    // inset to x = width - 1.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float inset = 1;
                    float strokeWidth = drawScope.u(inset);
                    long topStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                    long topEnd = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                    long color = this.capturedValue;
                    drawScope.U(color, topStart, topEnd, strokeWidth, 0, 1.0f, null, 3);
                    float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                    float bottomEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset;
                    drawScope.U(color, bottomStart, (((long) Float.floatToRawIntBits(bottomEndX)) << 32) | (Float.floatToRawIntBits(bottomEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - inset)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - inset;
                    float rightEndY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    drawScope.U(color, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightEndY) & 4294967295L), strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // A single line just below the bottom edge.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The height is read from the low half of e(). The line is placed offset units
                    // past it, so it lies below the span from y = 0 to the height that the other
                    // variants draw within.
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    float offset = 1;
                    // The start point is (0, height + 1). With height 40 that is (0, 41).
                    long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(height + offset) & 4294967295L);
                    float endX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float endY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) + offset;
                    // The end point is (width, height + 1), for example (200, 41). Both endpoints
                    // share the same y, so the line is horizontal.
                    long end = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    // Unlike the other drawing branches, the stroke width is computed after the
                    // endpoints. u still receives the value 1, here through offset.
                    float strokeWidth = drawScope.u(offset);
                    // capturedValue is passed straight to U without a color local, but it fills
                    // the same argument position as in the other drawing branches.
                    drawScope.U(this.capturedValue, start, end, strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for any variant outside 0 to 15. It draws the same single line as
                    // variant 15.
                    d_2 drawScope = (d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    float offset = 1;
                    // With height 40 and width 200 the line runs from (0, 41) to (200, 41),
                    // exactly as in variant 15.
                    long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(height + offset) & 4294967295L);
                    float endX = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float endY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) + offset;
                    long end = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    float strokeWidth = drawScope.u(offset);
                    drawScope.U(this.capturedValue, start, end, strokeWidth, 0, 1.0f, null, 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, checked or not, leaves this method unchanged,
            // including a ClassCastException when receiver is not the type a variant expects.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable object
        // is thrown as it is. The RuntimeException return type is never actually produced. It
        // exists so callers can write throw sneakyThrow(...), which lets the compiler treat that
        // path as ending and infer T without a throws clause.
        throw (T) thrown;
    }
}
