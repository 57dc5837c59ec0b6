package app.stubs

import android.annotation.SuppressLint

// Empty holder class that only carries the class-verification lint suppression.
@SuppressLint("ClassVerificationFailure")
class VerificationStub
