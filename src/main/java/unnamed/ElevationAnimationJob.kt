package unnamed

/**
 * Animates the [state] to the target elevation.
 */
internal suspend fun animateElevation(
    state: StateFlowHolder,
    target: Dp,
    animate: Boolean,
    shadowConfig: ShadowConfig,
    interaction: ElevationState?
) {

    // Returns without emitting or animating when the value already equals the target.
    if (state.value.value != target) {
        if (!animate) {
            state.emit(target)
        } else {
            // The interaction that the current elevation belongs to, if any
            val targetInteraction: ElevationState? = when (state.value.value) {
                Dp(0f) -> RippleStart(0L)
                shadowConfig.alpha -> RippleEnd()
                Dp(0f) -> NoRipple()
                else -> null
            }
            // The starting interaction is inferred from the current value: zero gives a press at
            // time 0, shadowConfig.alpha gives a release, and anything else gives null.
            AnimationHelper.animate(state, target, targetInteraction, interaction)
        }
    }
}

/**
 * Animates the [state] to the target elevation, starting from [lastInteraction],
 * and then records [interaction] as the last one.
 */
internal suspend fun animateElevationFromLast(
    state: StateFlowHolder,
    target: Dp,
    animate: Boolean,
    interaction: ElevationState?,
    lastInteraction: MutableValue
) {

    if (state.value.value == target) {
        return
    }
    if (!animate) {
        state.emit(target)
    } else {
        AnimationHelper.animate(state, target, lastInteraction.value as ElevationState?, interaction)
    }
    // This is recorded after both branches, but the early return above skips it when the value
    // already matches the target.
    lastInteraction.value = interaction
}
