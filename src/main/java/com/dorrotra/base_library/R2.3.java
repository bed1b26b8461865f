package com.dorrotra.base_library;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by styleable name. Every field is static final and set from a literal,
 * so each is a constant variable. That lets it appear in switch case labels and annotation element
 * values. It also means javac copies the number into every class that reads it, so a changed value
 * here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Names follow the pattern <styleable>_<attribute>. Fields are declared in name order, with
     * uppercase sorting before lowercase as in ASCII, not in value order. Neighbouring
     * declarations can therefore be far apart numerically; the CoordinatorLayout and
     * FloatingActionButton groups below show this. Every value in this class is distinct. Reusing
     * one would make two names indistinguishable wherever they are compared, and in a switch the
     * duplicate case labels would not compile.
     */
    public static final class styleable {
        /**
         * Hex and decimal literals share one numbering. 0x154a through 0x154f are 5450 through
         * 5455, so the decimal run starting at 5456 with CompoundButton_android_button follows it
         * with no gap or overlap. Check the decimal value of any new hex literal, because a
         * collision between the two notations is not visible by reading.
         */
        @StyleableRes
        public static final int CommonUserItemView_item_right_image_show = 0x154a;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text = 0x154b;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text_color = 0x154c;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text_size = 0x154d;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text_style = 0x154e;

        @StyleableRes
        public static final int CommonUserItemView_item_wrap_style = 0x154f;

        @StyleableRes
        public static final int CompoundButton_android_button = 5456;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5457;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5458;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5459;

        /**
         * ConstraintLayout_Layout_* and ConstraintSet_* share many attribute suffixes but never a
         * value. For example, barrierDirection is 5466 here and 5554 under ConstraintSet, and
         * chainUseRtl is 5467 here and 5555 there. Use the constant whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5460;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5461;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5462;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5463;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5464;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5465;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5466;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5467;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5468;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5469;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5470;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5471;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5472;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5473;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5474;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5475;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5476;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5477;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5478;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5479;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5480;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5481;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5482;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5483;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5484;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5485;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5486;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5487;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5488;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5489;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5490;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5491;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5492;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5493;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5494;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5495;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5496;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5497;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5498;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5499;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5500;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5501;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5502;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5503;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5504;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5505;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5506;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5507;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5508;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5509;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5510;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5511;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5512;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5513;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5514;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5515;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5516;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5517;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5518;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5519;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5520;

        /**
         * The two ConstraintLayout_placeholder_* names sort after every ConstraintLayout_Layout_*
         * name and take the next values, 5521 and 5522. ConstraintSet_* then begins at 5523.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5521;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5522;

        /**
         * The ConstraintSet block runs from 5523 to 5610 without a break. Its android_-prefixed
         * entries come first by name and so take the lowest values.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5523;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5524;

        @StyleableRes
        public static final int ConstraintSet_android_id = 5525;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5526;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5527;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5528;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5529;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5530;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5531;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5532;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5533;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5534;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5535;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5536;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5537;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5538;

        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5539;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5540;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5541;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5542;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5543;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5544;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5545;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5546;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5547;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5548;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5549;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5550;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5551;

        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5552;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5553;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5554;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5555;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5556;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 5557;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5558;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5559;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5560;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5561;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5562;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5563;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5564;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5565;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5566;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5567;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5568;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5569;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5570;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5571;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5572;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5573;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5574;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5575;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5576;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5577;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5578;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5579;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5580;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5581;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5582;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5583;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5584;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5585;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5586;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5587;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5588;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5589;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5590;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5591;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5592;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5593;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5594;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5595;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5596;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5597;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5598;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5599;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5600;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5601;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5602;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5603;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5604;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5605;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5606;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5607;

        @StyleableRes
        public static final int ConstraintSet_progress = 5608;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5609;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5610;

        /**
         * This group is declared first but numbered 5613 to 5619, after CoordinatorLayout_keylines
         * (5611) and CoordinatorLayout_statusBarBackground (5612), which are declared below it.
         * "Layout_" sorts before "keylines" because 'L' precedes 'k', but the values follow a
         * different order. Do not infer a value from declaration position.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5613;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5614;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5615;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5616;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5617;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5618;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5619;

        /**
         * 5611 and 5612 are lower than every CoordinatorLayout_Layout_* value above, even though
         * these two fields are declared after them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5611;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5612;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 5620;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5621;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5622;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 5623;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5624;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5625;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5626;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5627;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5628;

        /**
         * DialogFragmentNavigator has a single entry, 5629, sitting between DesignTheme_* (5627,
         * 5628) and DirectLabel_* (5630 to 5632).
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 5629;

        @StyleableRes
        public static final int DirectLabel_text = 5630;

        @StyleableRes
        public static final int DirectLabel_textColor = 5631;

        @StyleableRes
        public static final int DirectLabel_textSize = 5632;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5633;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5634;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5635;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 5636;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5637;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5638;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5639;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5640;

        @StyleableRes
        public static final int EmptyView_empty_image = 5641;

        @StyleableRes
        public static final int EmptyView_empty_text = 5642;

        @StyleableRes
        public static final int EmptyView_empty_text_color = 5643;

        /**
         * The same ordering split applies here. ExtendedFloatingActionButton_Behavior_Layout_* is
         * declared first with 5649 and 5650, while the remaining ExtendedFloatingActionButton_*
         * fields below hold 5644 to 5648. The whole group therefore covers 5644 to 5650.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5649;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5650;

        /**
         * The bare attribute name does not make the value shared.
         * ExtendedFloatingActionButton_elevation is 5644 and FloatingActionButton_elevation is
         * 5654. hideMotionSpec and showMotionSpec likewise differ between the two prefixes.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5644;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5645;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5646;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5647;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5648;

        /**
         * This field is declared first in its group but holds the group's highest value, 5667. The
         * other FloatingActionButton_* fields below run from 5651 to 5666.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5667;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5651;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5652;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5653;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 5654;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5655;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5656;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5657;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5658;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5659;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5660;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5661;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5662;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5663;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5664;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5665;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5666;

        /**
         * FlowLayout has four separate values, 5668 to 5671. itemSpacing and lineSpacing are
         * distinct from horizontalSpacing and verticalSpacing, so reading one pair says nothing
         * about the other.
         */
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 5668;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5669;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5670;

        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 5671;

        /**
         * FontFamily_* and FontFamilyFont_* are separate prefixes, not one group.
         * FontFamily_fontProviderAuthority is 5672, and the first FontFamilyFont_* value declared
         * here is 5678.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5672;

        /**
         * Each android_-prefixed name has a bare counterpart further down with its own value. For
         * example, android_font is 5678 and font is 5683, and android_fontStyle is 5679 and
         * fontStyle is 5684. Code that handles one constant of a pair does not cover the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5678;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5679;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5680;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5681;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5682;

        @StyleableRes
        public static final int FontFamilyFont_font = 5683;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5684;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5685;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5686;

        /**
         * 5687 is the highest value in this class, and the lowest is 5450, from 0x154a. Any new
         * constant must avoid every number in that span already assigned above.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5687;
    }
}
