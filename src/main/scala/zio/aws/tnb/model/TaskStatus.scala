/*
 * Represents the task status enum of the AWS SDK's TNB service as a sealed Scala type, with one
 * case object for each SDK constant. The wrap method turns an SDK value into its Scala case object
 * by matching it against every listed constant. Each object's unwrap returns the matching SDK
 * constant, so unwrap(wrap(x)) gives back x for each of the eight constants.
 */
package zio.aws.tnb.model

/**
 * Sealed, so every subtype is declared in this file and the compiler can check pattern matches on
 * TaskStatus for exhaustiveness.
 */
sealed trait TaskStatus {
  def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus
}

object TaskStatus {
  /**
   * For example, the SDK's IN_PROGRESS becomes TaskStatus.IN_PROGRESS, and calling unwrap on that
   * object returns the SDK's IN_PROGRESS again.
   */
  def wrap(value: software.amazon.awssdk.services.tnb.model.TaskStatus): zio.aws.tnb.model.TaskStatus =
    value match {
      case software.amazon.awssdk.services.tnb.model.TaskStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.tnb.model.TaskStatus.SCHEDULED             => SCHEDULED
      case software.amazon.awssdk.services.tnb.model.TaskStatus.STARTED               => STARTED
      case software.amazon.awssdk.services.tnb.model.TaskStatus.IN_PROGRESS           => IN_PROGRESS
      case software.amazon.awssdk.services.tnb.model.TaskStatus.COMPLETED             => COMPLETED
      case software.amazon.awssdk.services.tnb.model.TaskStatus.ERROR                 => ERROR
      case software.amazon.awssdk.services.tnb.model.TaskStatus.SKIPPED               => SKIPPED
      case software.amazon.awssdk.services.tnb.model.TaskStatus.CANCELLED             => CANCELLED
    }

  /**
   * Unwrapping gives back only the SDK's UNKNOWN_TO_SDK_VERSION constant, not the status value the
   * service actually sent.
   */
  case object unknownToSdkVersion extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SCHEDULED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.SCHEDULED
  }

  case object STARTED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.STARTED
  }

  case object IN_PROGRESS extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.IN_PROGRESS
  }

  case object COMPLETED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.COMPLETED
  }

  case object ERROR extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.ERROR
  }

  case object SKIPPED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.SKIPPED
  }

  /**
   * Like every case object here, it holds no data, so code compares statuses by identity or
   * matches on them directly.
   */
  case object CANCELLED extends TaskStatus {
    override def unwrap: software.amazon.awssdk.services.tnb.model.TaskStatus =
      software.amazon.awssdk.services.tnb.model.TaskStatus.CANCELLED
  }
}
