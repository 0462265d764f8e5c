/*
 * Builds composable UI content as a two-argument function of a Composer and an int flag word, and
 * switchId chooses one of four bodies. Id 0 emits a row node, and id 2 and any other id emit a
 * column node; each renders the shared content inside that node. Id 1 instead wraps a new instance
 * with id 2 and hands it to CardContainer.show. Each body first asks the composer whether to run,
 * and if not it skips to the group end. A node body always runs in this order: start the reusable
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, render the
 * content, then end the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * Picks the invoke branch and is fixed per instance, so one instance always runs the same
     * body.
     */
    public final int switchId;

    public ComposableLambda(ScopedContent content, int i) {
        this.switchId = i;
        this.content = content;
    }

    /**
     * Rendered inside whichever node the branch emits, in a row scope for id 0 and a column scope
     * otherwise; case 1 passes it on to the id 2 instance it creates.
     */
    public final ScopedContent content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The first argument is bit 0 of flags, and the second is false only when the low
                // two bits equal 2; for flags 2 the pair is (0, false), and for flags 3 it is (1,
                // true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = PaddingUtils.fillWidth(ImageDefaults.INSTANCE, 1.0f);
                    ContentSlot slot = SurfaceBox.measurePolicy(Jobs.START, PaymentMapper.VERTICAL_CENTER, composer, 54);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    ScopeState scopeState = composer.currentLocals();
                    Modifier materialized = LayoutUtils.materialize(composer, modifier);
                    ComposeConstructor composeConstructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When inserting, a fresh node comes from the constructor; otherwise the
                    // existing node is reused, and the setters below follow either path.
                    if (composer.inserting) {
                        composer.createNode(composeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(composer, slot, ComposeNode.SET_MEASURE_POLICY);
                    ComposerFunctions.set(composer, scopeState, ComposeNode.SET_LOCALS);
                    NodeUpdater updater = ComposeNode.SET_KEY_HASH;
                    // The key hash is written on insert, or when the remembered value differs from
                    // it; with remembered 42 and keyHash 42 outside insertion, the write is
                    // skipped.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashWriter.write(keyHash, composer, keyHash, updater);
                    }
                    ComposerFunctions.set(composer, materialized, ComposeNode.SET_MODIFIER);
                    this.content.render(RowContentScope.INSTANCE, composer, 6);
                    // Closes the node opened by startReusableNode, after the content has rendered
                    // into it.
                    composer.endNode(true);
                } else {
                    // Skips the whole body, so none of the node steps run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The inner lambda shares this content and runs the case 2 body;
                    // rememberLambda receives it together with the key 423669.
                    CardContainer.show(null, SizeModifiers.rememberLambda(423669, new ComposableLambda(this.content, 2), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Jobs.TOP, PaymentMapper.HORIZONTAL_START, composer3, 0);
                    // Unlike case 0 and the default, the key hash comes straight from
                    // compoundKeyHash and is set through setHash with no remembered-value check,
                    // followed by the ON_UPDATE action.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    ScopeState scopeState2 = composer3.currentLocals();
                    Modifier materialized2 = LayoutUtils.materialize(composer3, ImageDefaults.INSTANCE);
                    ComposeConstructor composeConstructor2 = ComposeNode.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerFunctions.set(composer3, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposerFunctions.set(composer3, scopeState2, ComposeNode.SET_LOCALS);
                    ComposerFunctions.setHash(composer3, hashCode, ComposeNode.SET_KEY_HASH);
                    ComposerFunctions.runAction(composer3, ComposeNode.ON_UPDATE);
                    ComposerFunctions.set(composer3, materialized2, ComposeNode.SET_MODIFIER);
                    this.content.render(ColumnContentScope.INSTANCE, composer3, 6);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(Jobs.TOP, PaymentMapper.HORIZONTAL_START, composer4, 0);
                    int keyHash2 = CompositionKeys.currentKeyHash(composer4);
                    ScopeState scopeState3 = composer4.currentLocals();
                    Modifier materialized3 = LayoutUtils.materialize(composer4, ImageDefaults.INSTANCE);
                    ComposeConstructor composeConstructor3 = ComposeNode.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerFunctions.set(composer4, columnPolicy2, ComposeNode.SET_MEASURE_POLICY);
                    ComposerFunctions.set(composer4, scopeState3, ComposeNode.SET_LOCALS);
                    NodeUpdater updater2 = ComposeNode.SET_KEY_HASH;
                    if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashWriter.write(keyHash2, composer4, keyHash2, updater2);
                    }
                    ComposerFunctions.set(composer4, materialized3, ComposeNode.SET_MODIFIER);
                    this.content.render(ColumnContentScope.INSTANCE, composer4, 6);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
