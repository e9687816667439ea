// Stand-in for DataFixerUpper.
package com.mojang.datafixers.util
fun interface Function3<T1, T2, T3, R> {
	fun apply(a: T1, b: T2, c: T3): R
}
