/*
 * Runs one of three suspendable bodies chosen by variant. Variant 0 parses the original and final
 * gravity strings and converts both through the unit selected in CalculatorSettings. It then
 * computes ABV with the selected equation's formula and the apparent attenuation, and returns
 * Success holding a new CalculatorState without suspending. Variants 1 and 2 call delegate as a
 * function, with one argument or with two taken from an array, then emit its value to the
 * ValueCollector held in input. label records where a resumed call continues, and input keeps the
 * collector across a suspension.
 */
package unnamed

class BrewStatsCoroutine(
    @JvmField val delegate: Any?,
    completion: Continuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(3, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * 0 before the first step, 1 while waiting for the delegate's value and 2 while waiting for
     * emit; variant 0 accepts only 0.
     */
    @JvmField
    var label: Int = 0
    /**
     * GravityInput for variant 0, and the ValueCollector for variants 1 and 2.
     */
    @JvmField
    var input: Any? = null
    /**
     * CalculatorSettings for variant 0, the delegate's single argument for variant 1, and for
     * variant 2 an array whose elements 0 and 1 are passed on.
     */
    @JvmField
    var argument: Any? = null
    
    /**
     * A fresh instance is built for each call, so label, input and argument never carry over
     * between calls. completion is the caller's continuation.
     */
    override fun invoke(input: Any?, argument: Any?, completion: Any?): Any? {
        val coroutine = BrewStatsCoroutine(delegate, completion as Continuation?, variant)
        return when (variant) {
            0 -> {
                coroutine.input = input
                coroutine.argument = argument
                coroutine.invokeSuspend(Unit)
            }
            1 -> {
                coroutine.input = input
                coroutine.argument = argument
                coroutine.invokeSuspend(Unit)
            }
            else -> {
                coroutine.input = input
                coroutine.argument = argument
                coroutine.invokeSuspend(Unit)
            }
        }
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Variant 0 never suspends, so reaching it with a nonzero label means it was
                // resumed, and that is rejected.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                val brewStats = input as GravityInput
                val settings = argument as CalculatorSettings
                val og = brewStats.og
                val fg = brewStats.fg
                (delegate as BrewCalculator).javaClass
                NullChecks.checkNotNull("og", og)
                NullChecks.checkNotNull("fg", fg)
                NullChecks.checkNotNull("equation", settings.equation)
                NullChecks.checkNotNull("unit", settings.unit)
                // A reading that does not parse counts as 0.0 instead of failing, so "abc" gives
                // 0.0.
                val originalDensity = try {
                    og.toDouble()
                } catch (e: Exception) {
                    0.0
                }
                val sg1 = GravityConversions(originalDensity)
                val finalDensity = try {
                    fg.toDouble()
                } catch (e: Exception) {
                    0.0
                }
                val sg2 = GravityConversions(finalDensity)
                // The selected unit decides which conversion of both readings is used
                val densities = when (settings.unit.ordinal) {
                    // Ordinal 0 uses the gravity property of each reading, 1 uses platoAsGravity
                    // and 2 uses brixAsGravity, and all later math works on the pair chosen here.
                    0 -> Pair(sg1.gravity, sg2.gravity)
                    1 -> Pair(sg1.platoAsGravity, sg2.platoAsGravity)
                    2 -> Pair(sg1.brixAsGravity, sg2.brixAsGravity)
                    else -> throw NoWhenBranchMatchedException()
                }
                val convertedOg = (densities.first as Number).toDouble()
                val convertedFg = (densities.second as Number).toDouble()
                val alcohol = Point2D(convertedOg, convertedFg)
                val ogStr = convertedOg.toString()
                val fgStr = convertedFg.toString()
                val abvStr = Point2D.evaluate(alcohol, settings.equation.formula).toString()
                // Apparent attenuation in percent: with a converted OG of 1.050 and FG of 1.010 it
                // is 0.040 / 0.050 * 100 = 80 before MathUtils.round with 0 is applied.
                val attenRaw = MathUtils.round((convertedOg - convertedFg) / (convertedOg - 1) * 100, 0)
                // An OG of exactly 1 divides by zero, giving infinity, or NaN when FG is also 1;
                // both cases, and a zero of either sign, are stored as 0.0.
                val attenClean = if (attenRaw.isInfinite() || attenRaw.isNaN() || attenRaw == -0.0) 0.0 else attenRaw
                NullChecks.checkNotNull("og", ogStr)
                NullChecks.checkNotNull("fg", fgStr)
                NullChecks.checkNotNull("abv", abvStr)
                NullChecks.checkNotNull("attenuation", attenClean.toString())
                // The state keeps the og and fg strings as entered, not the converted values,
                // along with ABV and attenuation as text and the unit and equation choices and
                // lists from settings.
                val stats = CalculatorState(
                    brewStats.og, brewStats.fg, abvStr, attenClean.toString(),
                    settings.unit, settings.units, settings.equation, settings.equations
                )
                return Success(stats)
            }
            1 -> {
                val collector: ValueCollector
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = input as ValueCollector
                        // The collector is written back into input so that a resume in state 1 can
                        // read it again.
                        input = collector
                        label = 1
                        // label becomes 1 before the call, so if the delegate suspends, the later
                        // resume lands in state 1 with the delegate's value as result.
                        value = (delegate as (Any?, Any?) -> Any?).invoke(argument, this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = input as ValueCollector
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // input is cleared and label set to 2 before emitting, so a resume after a
                // suspended emit only checks the result and finishes.
                input = null
                label = 2
                if (collector.emit(value, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val collector: ValueCollector
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = input as ValueCollector
                        val values = argument as Array<*>
                        input = collector
                        label = 1
                        // argument must be an array with at least two elements; elements 0 and 1
                        // become the delegate's two arguments.
                        value = (delegate as (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = input as ValueCollector
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same completion as variant 1: release the collector, mark state 2, then emit.
                input = null
                label = 2
                if (collector.emit(value, this) != suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
