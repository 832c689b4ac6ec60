package ui

/** A short message: the toast under another name. */
fun yTip(text: String) = toast.showToast(text)
