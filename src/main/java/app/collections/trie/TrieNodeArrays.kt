package app.collections.trie

/**
 * Array manipulation utility for TrieNode internal storage.
 * 
 * All functions return new arrays without modifying their inputs.
 */
internal object TrieNodeArrays {
    
    // ==================== Index Calculations ====================
    
    /**
     * Extracts the 5-bit chunk of [index] at the given shift level.
     * 
     * **Example:**
     * ```kotlin
     * val segment = indexSegment(key.hashCode(), shift = 10)  // 0..31
     * ```
     * 
     * @param index Hash code
     * @param shift Bit position
     * @return 5-bit segment (0..31) = (index >> shift) & 0x1f
     */
    internal fun indexSegment(index: Int, shift: Int): Int =
        (index shr shift) and 0x1f
    
    // ==================== Entry Array Operations ====================
    
    /**
     * Insert new key-value pair into entries array.
     * 
     * **Array Growth:**
     * ```
     * Before (size 4):  [a][va][b][vb]
     * After  (size 6):  [a][va][c][vc][b][vb]
     *                          ↑    ↑
     *                          keyIndex
     * ```
     * 
     * @param entries Source array
     * @param keyIndex Where to insert (0, 2, 4, ...)
     * @param key Key to insert
     * @param value Value to insert
     * @return New array with insertion
     */
    internal fun <K, V> insertKeyValueAtIndex(
        entries: Array<Any?>, 
        keyIndex: Int, 
        key: K, 
        value: V
    ): Array<Any?> =
        arrayOfNulls<Any?>(entries.size + 2).also { array ->
            entries.copyInto(array, 0, 0, keyIndex)  // Copy prefix
            // The suffix lands two slots later, leaving a gap at keyIndex and keyIndex + 1. With
            // size 4 and keyIndex 2, old[2..4) goes to new[4..6). keyIndex must lie in
            // 0..entries.size or copyInto throws, and an odd keyIndex breaks the key-then-value
            // pairing.
            entries.copyInto(array, keyIndex + 2, keyIndex, entries.size)  // Copy suffix
            array[keyIndex] = key                    // Insert key
            array[keyIndex + 1] = value              // Insert value
        }
    
    /**
     * Remove key-value pair from entries array.
     * 
     * **Array Shrinkage:**
     * ```
     * Before (size 6):  [a][va][c][vc][b][vb]
     *                          ↑    ↑
     *                          keyIndex
     * After  (size 4):  [a][va][b][vb]
     * ```
     * 
     * @param entries Source array
     * @param keyIndex Start of pair to remove
     * @return New array without pair
     */
    internal fun removeKeyValueAt(entries: Array<Any?>, keyIndex: Int): Array<Any?> =
        arrayOfNulls<Any?>(entries.size - 2).also { array ->
            entries.copyInto(array, 0, 0, keyIndex)                    // Copy prefix
            // Moving the suffix two slots left covers the removed pair. With size 6 and keyIndex
            // 2, old[4..6) goes to new[2..4). entries needs at least two elements, or the new size
            // is negative and array creation throws.
            entries.copyInto(array, keyIndex, keyIndex + 2, entries.size)  // Copy suffix
        }
    
    // ==================== Content Array Operations ====================
    
    /**
     * Remove child node from content array.
     * 
     * @param content Source array
     * @param nodeIndex Position of node to remove
     * @return New array without node
     */
    internal fun removeNodeAt(content: Array<Any?>, nodeIndex: Int): Array<Any?> =
        arrayOfNulls<Any?>(content.size - 1).also { array ->
            content.copyInto(array, 0, 0, nodeIndex)
            // Every element after nodeIndex slides one slot left, so nodeIndex must be in 0 until
            // content.size. An empty content throws at array creation.
            content.copyInto(array, nodeIndex, nodeIndex + 1, content.size)
        }
    
    /**
     * Replace entry (key-value pair) with child node in content array.
     * 
     * The pair at [keyIndex] is removed, the elements between it and [nodeIndex]
     * move two slots left, [node] is written at `nodeIndex - 2`, and the elements
     * from [nodeIndex] on move one slot left. The result is one element shorter.
     * 
     * @param content Source array
     * @param keyIndex Position of key in entry pair
     * @param nodeIndex Position in the source array before which the node ends up
     * @param node Replacement node
     * @return New array with entry replaced by node
     */
    internal fun replaceEntryWithNodeAt(
        content: Array<Any?>,
        keyIndex: Int,
        nodeIndex: Int,
        node: TrieNode<*, *>
    ): Array<Any?> =
        arrayOfNulls<Any?>(content.size - 1).also { array ->
            // Step 1: Copy prefix from old[0..keyIndex)
            content.copyInto(array, 0, 0, keyIndex)
            
            // Step 2: Copy old[keyIndex + 2..nodeIndex) over the removed pair
            content.copyInto(array, keyIndex, keyIndex + 2, nodeIndex)
            
            // Step 3: Insert child node at nodeIndex - 2
            array[nodeIndex - 2] = node
            
            // Step 4: Copy suffix old[nodeIndex..size) after the node
            content.copyInto(array, nodeIndex - 1, nodeIndex, content.size)
        }
    
    // ==================== Shifting Insertion ====================
    
    /**
     * Replace the child node at [nodeIndex] with a key-value pair at [keyIndex].
     * 
     * The result is one element longer: the node at [nodeIndex] is dropped, the
     * elements from [keyIndex] up to [nodeIndex] move two slots right, and the
     * key and value are written at [keyIndex] and `keyIndex + 1`.
     * 
     * @param content Source array
     * @param nodeIndex Position of the child node to replace
     * @param keyIndex Position to insert key
     * @param key Key to insert
     * @param value Value to insert
     * @return New array with the node replaced by the entry
     */
    internal fun <K, V> insertKeyValueAndShift(
        content: Array<Any?>,
        nodeIndex: Int,
        keyIndex: Int,
        key: K,
        value: V
    ): Array<Any?> =
        content.copyOf(content.size + 1).apply {
            // Shift the elements after the node right by one position
            this.copyInto(this, nodeIndex + 2, nodeIndex + 1, content.size)
            
            // Shift the elements between key and node right by two, overwriting the node
            this.copyInto(this, keyIndex + 2, keyIndex, nodeIndex)
            // Both shifts are done by now. The suffix had to move first because the second copy
            // writes as far as nodeIndex + 1, where old[nodeIndex + 1] sat. Example: [a][va][b][N]
            // with keyIndex 2 and nodeIndex 3 becomes [a][va][k][v][b]. keyIndex must not exceed
            // nodeIndex.
            this[keyIndex] = key
            this[keyIndex + 1] = value
        }
}
