package cn.jiguang.commons.periodic;

/**
 * The payload of a MSG_TASK_CALLBACK message: its type ("task", "started", "stopped", "error"),
 * the trigger time of a task and the text of an error.
 */
final class TaskMessage {
    final String type;
    final long timestamp;
    final String message;

    TaskMessage(String type) {
        this(type, 0L, null);
    }

    TaskMessage(String type, long timestamp) {
        this(type, timestamp, null);
    }

    TaskMessage(String type, String message) {
        this(type, 0L, message);
    }

    private TaskMessage(String type, long timestamp, String message) {
        this.type = type;
        this.timestamp = timestamp;
        this.message = message;
    }
}
