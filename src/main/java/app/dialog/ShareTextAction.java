/*
 * Builds an ACTION_SEND intent of type text/plain when invoked, puts textRef's field n in
 * EXTRA_TEXT, wraps the intent in a chooser and starts it from the stored context.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Share button of the copy/share top bar (kind 4): sends the text held in textRef as plain text
 * through the chooser.
 */
public final class ShareTextAction implements Function0 {
    public final int kind;
    public final M4.u_2 textRef;
    public final Context context;

    public ShareTextAction(int kind, M4.u_2 textRef, Context context) {
        this.kind = kind;
        this.textRef = textRef;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // The field is read at each invoke, so a value set after construction is what gets shared;
        // a non-String value throws ClassCastException here.
        intent.putExtra("android.intent.extra.TEXT", (String) this.textRef.n);
        this.context.startActivity(Intent.createChooser(intent, "Share Data"));
        return Unit.INSTANCE;
    }
}
