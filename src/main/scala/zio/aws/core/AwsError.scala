package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of the effects that read a model's fields.
  */
sealed trait AwsError

object AwsError {

  /** A getter read an optional field that is Absent.
    */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[T](name: String, field: Optional[T]): ZIO[Any, AwsError, T] =
    field match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(FieldIsNone(name))
    }
}
