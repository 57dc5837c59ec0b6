/*
 * Wraps a LottieConfig so it can be used where a DiffItem is expected.
 */
package lottie.adapter

import app.lottie.LottieConfig
import diff.DiffItem

class LottieItemCallback(val lottieConfig: LottieConfig) : DiffItem
