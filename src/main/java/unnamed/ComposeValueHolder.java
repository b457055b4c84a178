/*
 * Holds one value and renders it through three composable entry points. Each opens a restart group
 * on the composer and does its work. On closing, each registers a RestartLambda that carries the
 * original arguments and changed mask, so the composer can run the same call again. observeContent
 * launches an effect built from this holder and the content, and showValue hands the value to a
 * content function. layoutContent emits a full-size box layout node and runs one of two content
 * functions inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeValueHolder {
    public static final RequireNonNull Companion = new RequireNonNull(28, 0);
    public final Object value;

    public ComposeValueHolder(Object value) {
        this.value = value;
    }

    public final void observeContent(Function2 content, ComposerHost composer, int changed) {
        NullChecks.checkParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1101616949);

        ComposeEffects.launchedEffect(this, new ContentEffect(this, content, null), composerImpl);

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart, the same changed value is passed again, not a recomputed value.
            restartScope.updateScope(new RestartLambda(changed, 16, this, content));
        }
    }

    public final void showValue(Function3 content, ComposerHost composer, int changed) {
        NullChecks.checkParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(124249923);
        int changedMask = changed;
        // When the caller left the content slot (mask 14) empty, the composer is asked instead: 4
        // means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            changedMask = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        }

        // The same check for this holder's slot (mask 112): 32 means changed and 16 means
        // unchanged.
        if ((changedMask & 112) == 0) {
            changedMask |= composerImpl.changed(this) ? 32 : 16;
        }

        // Skips only when both slots read unchanged and the other masked bits are clear. For
        // example, changed 0 with both arguments the same gives 2|16 = 18, and the call then skips
        // if the composer is skipping.
        if ((changedMask & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object value = this.value;
            // A null value renders nothing, but the restart scope is still registered below.
            if (value != null) {
                // Moves the low slot up one slot, for example changedMask 4 becomes 32.
                content.invoke(value, composerImpl, (changedMask << 3) & 112);
            }
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(changed, 17, this, content));
        }
    }

    public final void layoutContent(Modifier modifier, Function2 readOnlyContent, Function3 content,
                                   ComposerHost composer, int changed,
                                   int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1079193249);
        int defaultModifierBit = defaultsMask & 1;
        int changedMask = changed;
        // Each of the four parameters owns a slot in changedMask. A defaultsMask bit marks that
        // argument as defaulted and sets both of its slot bits (6, 48, 384, 3072). Otherwise an
        // empty slot is filled by asking the composer.
        if (defaultModifierBit != 0) {
            changedMask |= 6;
        } else if ((changed & 14) == 0) {
            changedMask |= composerImpl.changed(modifier) ? 4 : 2;
        }

        int defaultReadOnlyBit = defaultsMask & 2;
        if (defaultReadOnlyBit != 0) {
            changedMask |= 48;
        } else if ((changed & 112) == 0) {
            changedMask |= composerImpl.changedInstance(readOnlyContent) ? 32 : 16;
        }

        int defaultContentBit = defaultsMask & 4;
        if (defaultContentBit != 0) {
            changedMask |= 384;
        } else if ((changed & 896) == 0) {
            changedMask |= composerImpl.changedInstance(content) ? 256 : 128;
        }

        if ((defaultsMask & 8) != 0) {
            changedMask |= 3072;
        } else if ((changed & 7168) == 0) {
            changedMask |= composerImpl.changed(this) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, the value when all four slots read unchanged; only then, and only
        // while the composer allows skipping, is the body skipped.
        if ((changedMask & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted arguments are replaced only on the running path, after the skip check.
            if (defaultModifierBit != 0) {
                modifier = EmptyModifier.INSTANCE;
            }

            if (defaultReadOnlyBit != 0) {
                readOnlyContent = DefaultContents.emptyContent;
            }

            if (defaultContentBit != 0) {
                content = DefaultContents.emptyValueContent;
            }

            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);

            composerImpl.startReplaceableGroup(733328855);

            BoxMeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.topStart, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int groupId = composerImpl.compoundKeyHash;

            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();

            NodeFactory nodeFactory = UiNodeCompanion.constructor;

            ComposableContent materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(sizedModifier);
            // The node can only be emitted through a UiApplier. With any other applier,
            // invalidApplier is called, and throw null raises NullPointerException if that call
            // returns.
            if (composerImpl.applier instanceof UiApplier) {
                composerImpl.startReusableNode();
                // A new node is created while inserting; during recomposition the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                NodeUpdater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);

                NodeUpdater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);

                CompositeKeySetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;

                // The composite key hash is written on insert, or when the remembered value
                // differs from the current hash.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), groupId)) {
                    LayoutGroups.updateCompositeKeyHash(groupId, composerImpl, groupId, setKeyHash);
                }

                LayoutGroups.invokeMaterialized(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                // ContentOnlyHolder instances run readOnlyContent, with its slot shifted down so
                // bits 16/32 become 2/4.
                if (this instanceof ContentOnlyHolder) {
                    composerImpl.startReplaceableGroup(-233051398);
                    readOnlyContent.invoke(composerImpl, (changedMask >> 3) & 14);
                } else {
                    composerImpl.startReplaceableGroup(-233051321);
                    // Moves the holder bits 1024/2048 to 2/4 and the content bits 128/256 to
                    // 16/32. For changedMask 1170 this gives 16|2 = 18.
                    content.invoke(this, composerImpl, (changedMask >> 3) & 112 | (changedMask >> 9) & 14);
                }

                composerImpl.end(false);
                LayoutGroups.endNodeGroups(composerImpl, false, true, false, false);
            } else {
                ComposableLambdas.invalidApplier();
                throw null;
            }
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Receives the arguments after any default substitution, plus the original changed and
            // defaultsMask, so the restarted call applies the defaults again.
            restartScope.updateScope(new RestartLayoutLambda(this, modifier, readOnlyContent, content, changed, defaultsMask, 6));
        }
    }

}
