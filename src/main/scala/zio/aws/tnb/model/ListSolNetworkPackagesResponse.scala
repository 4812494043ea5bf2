/*
 * Converts a page of listed network packages between the Scala model and the AWS SDK Java response
 * object. The case class builds the SDK object through its builder. wrap goes the other way,
 * exposing the SDK fields as a read-only view whose asEditable rebuilds a case class. asReadOnly
 * passes through both steps.
 */
package zio.aws.tnb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.tnb.model.primitives.PaginationToken

/** @param nextToken
  *   Pagination token for the subsequent request.
  */
final case class ListSolNetworkPackagesResponse(
  networkPackages: Iterable[ListSolNetworkPackageInfo],
  nextToken: Optional[PaginationToken] = Optional.Absent
) { self =>
  /**
   * Each package is converted by its own buildAwsValue. optionallyWith calls the nextToken setter
   * only when the token is present, so an absent token leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolNetworkPackagesResponse = {
    import ListSolNetworkPackagesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ListSolNetworkPackagesResponse
      .builder()
      .networkPackages(networkPackages.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => PaginationToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListSolNetworkPackagesResponse.ReadOnly = ListSolNetworkPackagesResponse.wrap(buildAwsValue())
}
object ListSolNetworkPackagesResponse {
  /**
   * The helper is lazy, so it is first created when buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.ListSolNetworkPackagesResponse] = BuilderHelper.apply

  /** The read only version of the generated model.
    *
    * This model is intended to be used for reading responses from AWS. Indicates that this is a output model for
    * webservice operation.
    */
  trait ReadOnly {
    def asEditable: ListSolNetworkPackagesResponse =
      ListSolNetworkPackagesResponse(networkPackages.map(item => item.asEditable), nextToken.map(value => value))
    def networkPackages: List[ListSolNetworkPackageInfo.ReadOnly]
    def nextToken: Optional[PaginationToken]

    def getNetworkPackages: ZIO[Any, Nothing, List[ListSolNetworkPackageInfo.ReadOnly]] =
      ZIO.succeed(networkPackages)

    /**
     * Fails with an AwsError naming nextToken when the token is Absent, instead of returning an
     * Optional.
     */
    def getNextToken: ZIO[Any, AwsError, PaginationToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkPackagesResponse)
      extends zio.aws.tnb.model.ListSolNetworkPackagesResponse.ReadOnly {
    /**
     * These are vals, so the Java list is converted once when the Wrapper is built, not on each
     * access.
     */
    override val networkPackages: List[ListSolNetworkPackageInfo.ReadOnly] =
      impl.networkPackages.asScala.map(item => ListSolNetworkPackageInfo.wrap(item)).toList
    override val nextToken: Optional[PaginationToken] =
      // A null SDK token becomes Absent before the string is wrapped as a PaginationToken.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => PaginationToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkPackagesResponse): ReadOnly =
    new Wrapper(impl)
}
