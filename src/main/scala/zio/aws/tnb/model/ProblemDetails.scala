/*
 * Carries a required detail string and an optional title between the SDK's ProblemDetails and a
 * Scala case class. buildAwsValue always sets detail and sets title only when Present. wrap reads
 * an SDK object into a ReadOnly view, and asEditable copies that view back.
 */
package zio.aws.tnb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ProblemDetails(detail: String, title: Optional[String] = Optional.Absent) {
  /**
   * For example, ProblemDetails with detail "bad input" and no title builds an SDK object with
   * detail set and title left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ProblemDetails = {
    import ProblemDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ProblemDetails
      .builder()
      .detail(detail)
      .optionallyWith(title.map(value => value))(_.title)
      .build()
  }
}
object ProblemDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.ProblemDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProblemDetails = ProblemDetails(detail = detail, title = title.map(value => value))
    def detail: String
    def title: Optional[String]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ProblemDetails
  ) extends ProblemDetails.ReadOnly {
    override val detail: String = impl.detail()
    override val title: Optional[String] = optionalFromNullable(impl.title()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ProblemDetails
  ): ProblemDetails.ReadOnly = new Wrapper(impl)
}
