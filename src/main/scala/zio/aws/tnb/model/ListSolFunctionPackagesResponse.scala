/*
 * Converts a page of function package listing results between a Scala case class and the AWS SDK's
 * Java response type. buildAwsValue converts each entry to its SDK form and sets the token only
 * when present. wrap exposes an SDK object through the ReadOnly trait, whose Wrapper converts the
 * list and token once, at construction. asEditable turns a ReadOnly back into the case class, and
 * asReadOnly builds the SDK object first and then wraps it.
 */
package zio.aws.tnb.model

import scala.jdk.CollectionConverters._
import zio.aws.tnb.model.primitives.PaginationToken
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param functionPackages
  *   Function packages.
  * @param nextToken
  *   Pagination token to use to retrieve the next page of results.
  */
final case class ListSolFunctionPackagesResponse(
  functionPackages: Iterable[ListSolFunctionPackageInfo],
  nextToken: Optional[PaginationToken] = Optional.Absent
) extends scala.Product
    with scala.Serializable {
  /**
   * Each package entry is converted by its own buildAwsValue; optionallyWith calls the builder's
   * nextToken setter only when the token is present, so an Absent token leaves the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolFunctionPackagesResponse = {
    import ListSolFunctionPackagesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ListSolFunctionPackagesResponse
      .builder()
      .functionPackages(functionPackages.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => PaginationToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the ReadOnly view holds converted values rather
   * than this instance's fields.
   */
  def asReadOnly: ListSolFunctionPackagesResponse.ReadOnly =
    ListSolFunctionPackagesResponse.wrap(buildAwsValue())
}
object ListSolFunctionPackagesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.ListSolFunctionPackagesResponse] =
    BuilderHelper.apply

  /** A ReadOnly version of [[zio.aws.tnb.model.ListSolFunctionPackagesResponse]]    */
  trait ReadOnly {
    def asEditable: ListSolFunctionPackagesResponse =
      ListSolFunctionPackagesResponse(
        functionPackages = functionPackages.map(value => value.asEditable),
        nextToken = nextToken.map(value => value)
      )
    def functionPackages: List[ListSolFunctionPackageInfo.ReadOnly]
    def nextToken: Optional[PaginationToken]

    def getFunctionPackages: ZIO[Any, Nothing, List[ListSolFunctionPackageInfo.ReadOnly]] =
      ZIO.succeed(functionPackages)
    /**
     * Fails with an AwsError naming the nextToken field when the token is Absent; read nextToken
     * directly to test for presence without failing.
     */
    def getNextToken: ZIO[Any, AwsError, PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionPackagesResponse
  ) extends ListSolFunctionPackagesResponse.ReadOnly {
    /**
     * Declared as a val, so the Java list is converted to a Scala List of wrapped entries once,
     * not on every access.
     */
    override val functionPackages: List[ListSolFunctionPackageInfo.ReadOnly] =
      impl
        .functionPackages()
        .asScala
        .map(value => ListSolFunctionPackageInfo.wrap(value))
        .toList
    override val nextToken: Optional[PaginationToken] =
      // A null token from the SDK becomes Absent; a non-null string is wrapped as a
      // PaginationToken.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => PaginationToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionPackagesResponse
  ): ListSolFunctionPackagesResponse.ReadOnly = new Wrapper(impl)
}
