/*
 * Holds a failed confirmation outcome: its cause, its message and its result type. Equality covers
 * all three fields, and reportFailure sends the cause to an error reporter under a fixed event
 * name.
 */
package unnamed;

public final class FailedResult implements ConfirmationResult {
    public final Throwable cause;
    public final ErrorMessage message;
    public final ResultType type;

    public FailedResult(Throwable cause, ErrorMessage message, ResultType resultType) {
        
        // cause and message must be non-null. type is not checked here, but equals and hashCode
        // call methods on it.
        cause.getClass();
        
        message.getClass();
        
        this.cause = cause;
        this.message = message;
        this.type = resultType;
    }

    @Override
    public final void reportFailure(ErrorReporter reporter) {
        
        reporter.getClass();
        
        reporter.report("ConfirmationHandler.Result.Failed", this.cause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }

        FailedResult failedResult = (FailedResult) other;
        return Equality.areEqual(this.cause, failedResult.cause) && Equality.areEqual(this.message, failedResult.message) && this.type.equals(failedResult.type);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as 31 × (31 × cause + message) + type, over the same fields
        // that equals compares.
        int code = this.cause.hashCode() * 31;
        ErrorMessage errorMessage = this.message;
        code = (code + errorMessage.hashCode()) * 31;
        ResultType resultType = this.type;
        return code + resultType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("Failed(cause=").append(this.cause).append(", message=").append(this.message).append(", type=").append(this.type).append(')');
        return builder.toString();
    }
}
