package unnamed;

/**
 * A min-heap of timeouts by their due time timeoutAt, stored from index 1 of heap.
 */
public class TimeoutQueue {
    /** The number of entries; they sit at indexes 1..size. */
    public int size;
    public Object heap = new AsyncTimeout[8];

    /**
     * Places node at index and moves it up until no earlier-due node sits above it.
     */
    public void siftUp(int index, AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) this.heap;
        while (index > 1 && heap[index / 2].timeoutAt > node.timeoutAt) {
            heap[index] = heap[index / 2];
            heap[index].index = index;
            index /= 2;
        }
        heap[index] = node;
        node.index = index;
    }

    /**
     * Takes node out of the queue, filling its place with the last entry.
     */
    public void remove(AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) this.heap;
        int index = node.index;
        AsyncTimeout last = heap[size];
        heap[size--] = null;
        node.index = 0;
        if (last == node) {
            return;
        }
        while (true) {
            int child = index * 2;
            if (child > size) {
                break;
            }
            if (child < size && heap[child + 1].timeoutAt < heap[child].timeoutAt) {
                child++;
            }
            if (heap[child].timeoutAt >= last.timeoutAt) {
                break;
            }
            heap[index] = heap[child];
            heap[index].index = index;
            index = child;
        }
        siftUp(index, last);
    }
}
