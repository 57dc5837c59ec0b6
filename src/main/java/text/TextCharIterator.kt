package text

import java.text.CharacterIterator

/**
 * A TextCharIterator takes a CharSequence and its range as an input, and provides
 * a CharacterIterator. It can be used as input of [BreakIterator].
 */
class TextCharIterator(
    private val text: CharSequence,
    private val begin: Int,
    private val end: Int
) : CharacterIterator {
    /**
     * Invariant: begin <= pos <= end. A pos equal to end is past the last character and reads as
     * DONE.
     */
    private var pos: Int = this.begin

    override fun clone(): Any {
        try {
            return super.clone()
        } catch (e: CloneNotSupportedException) {
            // CharacterIterator is Cloneable, so this branch is not expected to run.
            throw InternalError()
        }
    }

    /**
     * The implementation of current.
     *
     * Return the character at the current position or DONE if the current position is equal
     * to getEndIndex().
     */
    override fun current(): Char  =  if (pos == end) CharacterIterator.DONE else text[pos]

    /**
     * The implementation of first.
     *
     * Set the start of iteration and return the first character in the text.
     */
    override fun first(): Char {
        pos = begin
        return current()
    }

    /**
     * The implementation of getBeginIndex.
     *
     * Returns the begin index passed in the constructor.
     */
    override fun getBeginIndex(): Int  = begin

    /**
     * The implementation of getEndIndex.
     *
     * Returns the end index passed in the constructor.
     */
    override fun getEndIndex(): Int = end

    /**
     * The implementation of getIndex.
     *
     * Return the current index.
     */
    override fun getIndex(): Int = pos

    /**
     * The implementation of last.
     *
     * Set the end position of iteration and return the character at just before the end position.
     * If end position is equal to the beginning position, just return DONE after setting pos at
     * the end.
     */
    override fun last(): Char {
        // An empty range has no last character, so pos goes to end and current() also returns
        // DONE.
        if (begin == end) {
            pos = end
            return CharacterIterator.DONE
        } else {
            pos = end - 1
            return text[pos]
        }
    }

    /**
     * The implementation of next.
     *
     * Return the next character position, if the new position is the end of iteration, just return
     * DONE after the position is set to the end.
     *
     * @return the character at the new position.
     */
    override fun next(): Char {
        // Clamping keeps repeated next() calls at end instead of running past it. Example: with
        // end 4 and pos 3, next() sets pos to 4 and returns DONE.
        pos++
        if (pos >= end) {
            pos = end
            return CharacterIterator.DONE
        } else {
            return text[pos]
        }
    }

    /**
     * The implementation of setIndex.
     *
     * Set the index in the text and return the character at the position. The new position must be
     * within the range of iteration, and otherwise IllegalArgumentException will be thrown.
     */
    override fun setIndex(position: Int): Char  {
        // end itself is accepted and yields DONE. Anything outside begin..end is rejected.
        if (position > end || begin > position) {
            throw IllegalArgumentException("invalid position")
        }
        pos = position
        return current()
    }

    /**
     * The implementation of previous.
     *
     * Return the previous character position. If it is moved outside of the iteration, just return
     * DONE.
     *
     * @return the character at the new position.
     */
    override fun previous(): Char {
        // At begin the position stays put, so repeated previous() calls keep returning DONE.
        if (pos <= begin) {
            return CharacterIterator.DONE
        } else {
            pos--
            return text[pos]
        }
    }
}
